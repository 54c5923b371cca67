/*
 * A status-list row that contains a nested recycler. Each holder creates one FinalScoreAdapter and
 * attaches it once, in the constructor. Every bind then submits the ScoreListItem's list to that
 * adapter, so rebinding swaps the data and keeps the same adapter.
 */
package app.ui.chart;

import app.databinding.AbstractRecyclerBinding;
import app.feature.status.StatusItem;
import app.game.finalscore.adapter.FinalScoreAdapter;
import app.status.item.ScoreListItem;

/**
 * The ranked score list, in the final score's rows.
 */
public final class ListViewHolder extends ChartViewHolder {
    public final AbstractRecyclerBinding binding;
    public final FinalScoreAdapter adapter = new FinalScoreAdapter();

    public ListViewHolder(AbstractRecyclerBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
        binding.recycler.setAdapter(adapter);
    }

    @Override
    public void bindViewModel(StatusItem item) {
        adapter.submitList(((ScoreListItem) item).scoreList);
    }
}
