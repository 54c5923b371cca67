// Stand-in for MPAndroidChart's BarEntry: an Entry whose x is the bar's position and y its height.
package com.github.mikephil.charting.data;

public class BarEntry extends Entry {
    public BarEntry(float x, float y) {
        super(x, y);
    }
}
