// Stand-in for MPAndroidChart's HorizontalBarChart: the stand-in BarChart with the bars laid
// sideways (first entry at the bottom), labels at their left and values at their right.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

public class HorizontalBarChart extends BarChart {
    public HorizontalBarChart(Context context) {
        super(context);
    }

    public HorizontalBarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected boolean isHorizontal() {
        return true;
    }
}
