/*
 * A status-list row that draws a vertical bar chart. bindViewModel casts the status item to
 * BarChartItem, sets that item's x-axis label formatter, then gives the chart the item's bar data.
 */
package app.ui.chart;

import app.databinding.BarChartBinding;
import app.feature.status.StatusItem;
import app.status.item.BarChartItem;

/**
 * The players' totals as vertical bars, labelled with the item's formatter.
 */
public final class BarChartViewHolder extends ChartViewHolder {
    public final BarChartBinding binding;

    public BarChartViewHolder(BarChartBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    @Override
    public void bindViewModel(StatusItem item) {
        BarChartItem barChartItem = (BarChartItem) item;
        binding.chart.getXAxis().setValueFormatter(barChartItem.valueFormatter);
        binding.chart.setData(barChartItem.barData);
    }
}
