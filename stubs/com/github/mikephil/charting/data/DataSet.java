// Stand-in for MPAndroidChart's DataSet: keeps its entries, label, colours, value formatter and
// value text size, and keeps the min/max of x and y up to date as entries are added.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps its entries and tracks the min and max of x and y as entries are added, as
 * MPAndroidChart's DataSet does. Unlike that class, it has no way to remove entries or recompute
 * those bounds, so entries added straight to the list from getEntries() leave the bounds
 * unchanged.
 */
public abstract class DataSet<T extends Entry> implements IDataSet<T> {
    protected final List<T> mEntries;
    private final String label;
    private List<Integer> colors = new ArrayList<>();
    private ValueFormatter valueFormatter;
    private float valueTextSize = Utils.convertDpToPixel(12f);
    private float yMin = Float.MAX_VALUE;
    private float yMax = -Float.MAX_VALUE;
    private float xMin = Float.MAX_VALUE;
    private float xMax = -Float.MAX_VALUE;

    public DataSet(List<T> entries, String label) {
        this.mEntries = entries == null ? new ArrayList<>() : entries;
        this.label = label;
        colors.add(Color.rgb(140, 234, 255));
        for (T e : mEntries) {
            calcMinMax(e);
        }
    }

    protected void calcMinMax(T e) {
        yMin = Math.min(yMin, e.getY());
        yMax = Math.max(yMax, e.getY());
        xMin = Math.min(xMin, e.getX());
        xMax = Math.max(xMax, e.getX());
    }

    public boolean addEntry(T e) {
        mEntries.add(e);
        calcMinMax(e);
        return true;
    }

    public List<T> getEntries() {
        return mEntries;
    }

    @Override
    public String getLabel() {
        return label;
    }

    @Override
    public int getEntryCount() {
        return mEntries.size();
    }

    @Override
    public T getEntryForIndex(int index) {
        return mEntries.get(index);
    }

    @Override
    public float getYMin() {
        return yMin;
    }

    @Override
    public float getYMax() {
        return yMax;
    }

    @Override
    public float getXMin() {
        return xMin;
    }

    @Override
    public float getXMax() {
        return xMax;
    }

    @Override
    public List<Integer> getColors() {
        return colors;
    }

    public void setColors(List<Integer> colors) {
        this.colors = colors;
    }

    /** The colour of the index-th value; the colours repeat when there are fewer of them. */
    @Override
    public int getColor(int index) {
        return colors.get(index % colors.size());
    }

    @Override
    public ValueFormatter getValueFormatter() {
        return valueFormatter == null ? ValueFormatter.DEFAULT : valueFormatter;
    }

    public void setValueFormatter(ValueFormatter valueFormatter) {
        this.valueFormatter = valueFormatter;
    }

    @Override
    public float getValueTextSize() {
        return valueTextSize;
    }

    /** Size in dp, kept in pixels. */
    public void setValueTextSize(float size) {
        this.valueTextSize = Utils.convertDpToPixel(size);
    }

    @Override
    public String toString() {
        return "DataSet, label: " + label + ", entries: " + mEntries.size();
    }
}
