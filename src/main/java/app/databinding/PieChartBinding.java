/*
 * Abstract binding base that keeps a PieChart view, supplied by the subclass, as a final public
 * field.
 */
package app.databinding;

import android.view.View;

import app.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.PieChart;

public abstract class PieChartBinding extends ViewDataBinding {
    public static final int layoutIndex = 0;
    public final PieChart pieChart;

    public PieChartBinding(Object obj, View view, int i, PieChart pieChart2) {
        super(obj, view, i);
        this.pieChart = pieChart2;
    }
}
