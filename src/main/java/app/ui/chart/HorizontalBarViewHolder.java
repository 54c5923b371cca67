/*
 * A status-list row that draws a horizontal bar chart. create builds the holder's binding from the
 * parent's context and the item_horizontal_bar_chart layout, with false passed for attaching.
 * bindViewModel follows the same steps as the vertical bar holder: it casts the item to
 * BarChartItem, sets the x-axis formatter and then sets the bar data.
 */
package app.ui.chart;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.galdezo.scorecounter.R;

import app.databinding.HorizontalBarChartBinding;
import app.databinding.ViewDataBinding;
import app.feature.status.StatusItem;
import app.status.item.BarChartItem;

/**
 * The players' totals as horizontal bars, labelled with the item's formatter.
 */
public final class HorizontalBarViewHolder extends ChartViewHolder {
    public final HorizontalBarChartBinding binding;

    public HorizontalBarViewHolder(HorizontalBarChartBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public static HorizontalBarViewHolder create(ViewGroup parent) {
        return new HorizontalBarViewHolder((HorizontalBarChartBinding) ViewDataBinding.v(
                LayoutInflater.from(parent.getContext()), R.layout.item_horizontal_bar_chart, parent, false, null));
    }

    @Override
    public void bindViewModel(StatusItem item) {
        // An item that is not a BarChartItem throws ClassCastException here, so this holder can
        // only be bound to bar items.
        BarChartItem barChartItem = (BarChartItem) item;
        binding.chart.getXAxis().setValueFormatter(barChartItem.valueFormatter);
        binding.chart.setData(barChartItem.barData);
    }
}
