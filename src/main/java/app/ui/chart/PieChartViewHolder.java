/*
 * A status-list row that draws a pie chart. bindViewModel casts the status item to PieChartItem
 * and sets that item's chart data on the pieChart view.
 */
package app.ui.chart;

import app.databinding.PieChartBinding;
import app.feature.status.StatusItem;
import app.status.item.PieChartItem;

/**
 * The players' shares of the positive totals.
 */
public final class PieChartViewHolder extends ChartViewHolder {
    public final PieChartBinding binding;

    public PieChartViewHolder(PieChartBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    @Override
    public void bindViewModel(StatusItem item) {
        binding.pieChart.setData(((PieChartItem) item).chartData);
    }
}
