/*
 * A status-list row that draws a line chart. bindViewModel casts the status item to
 * MultipleLineChartItem and gives the chart that item's line data, without setting any axis
 * formatter.
 */
package app.ui.chart;

import app.databinding.LineChartBinding;
import app.feature.status.StatusItem;
import app.status.item.MultipleLineChartItem;

/**
 * The players' running totals by round, one line each.
 */
public final class LineChartViewHolder extends ChartViewHolder {
    public final LineChartBinding binding;

    public LineChartViewHolder(LineChartBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    @Override
    public void bindViewModel(StatusItem item) {
        binding.chart.setData(((MultipleLineChartItem) item).lineData);
    }
}
