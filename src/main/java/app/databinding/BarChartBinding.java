/*
 * Abstract base that holds the chart view of a bar-chart layout as a final field, set once in the
 * constructor; the remaining arguments pass through to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import app.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.BarChart;

public abstract class BarChartBinding extends ViewDataBinding {

    public static final int dataIndex = 0;
    public final BarChart chart;

    public BarChartBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BarChart chart
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chart = chart;
    }
}
