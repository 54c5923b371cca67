package app.ui.chart;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.feature.status.StatusItem;

/**
 * A row of the game status list; bindViewModel shows one status item.
 */
public abstract class ChartViewHolder extends RecyclerView.ViewHolder {

    public ChartViewHolder(View itemView) {
        super(itemView);
    }

    public abstract void bindViewModel(StatusItem item);
}
