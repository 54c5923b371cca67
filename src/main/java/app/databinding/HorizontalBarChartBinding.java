/*
 * Abstract base that keeps the HorizontalBarChart of its layout as a final field, assigned once in
 * the constructor; the other arguments go unchanged to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import app.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.HorizontalBarChart;

public abstract class HorizontalBarChartBinding extends ViewDataBinding {

    public static final int dataIndex = 0;
    public final HorizontalBarChart chart;

    public HorizontalBarChartBinding(Object _bindingComponent, View _root, int _localFieldCount
        , HorizontalBarChart chart
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chart = chart;
    }
}
