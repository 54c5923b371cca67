/*
 * Abstract base keeping the LineChart of its layout as a final field set once in the constructor;
 * the other arguments pass through to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import app.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.LineChart;

public abstract class LineChartBinding extends ViewDataBinding {

    public static final int dataIndex = 0;
    public final LineChart chart;

    public LineChartBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LineChart chart
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chart = chart;
    }
}
