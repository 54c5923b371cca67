// Stand-in for MPAndroidChart's IDataSet: what the stand-in charts read from a data set.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.List;

public interface IDataSet<T extends Entry> {
    String getLabel();

    int getEntryCount();

    T getEntryForIndex(int index);

    float getYMin();

    float getYMax();

    float getXMin();

    float getXMax();

    List<Integer> getColors();

    int getColor(int index);

    ValueFormatter getValueFormatter();

    float getValueTextSize();
}
