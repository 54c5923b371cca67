// Stand-in for MPAndroidChart's LineDataSet: a DataSet of Entry with a line width, a circle radius
// (both set in dp, kept in pixels) and circle colours.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps entries, pixel line width and circle radius, and circle colours.
 */
public class LineDataSet extends DataSet<Entry> implements ILineDataSet {
    private float lineWidth = Utils.convertDpToPixel(2.5f);
    private float circleRadius = Utils.convertDpToPixel(8f);
    private List<Integer> circleColors = new ArrayList<>();

    public LineDataSet(List<Entry> entries, String label) {
        super(entries, label);
        circleColors.add(Color.rgb(140, 234, 255));
    }

    @Override
    public float getLineWidth() {
        return lineWidth;
    }

    /**
     * Unlike the library, width is not clamped to 0–10 dp.
     */
    public void setLineWidth(float width) {
        this.lineWidth = Utils.convertDpToPixel(width);
    }

    @Override
    public float getCircleRadius() {
        return circleRadius;
    }

    public void setCircleRadius(float radius) {
        this.circleRadius = Utils.convertDpToPixel(radius);
    }

    @Override
    public List<Integer> getCircleColors() {
        return circleColors;
    }

    public void setCircleColors(List<Integer> colors) {
        this.circleColors = colors;
    }
}
