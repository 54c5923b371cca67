package app.history.item;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.score.BindingViewHolder;

import j.s.b.i_2;

public final class HistoryItemClickListener implements View.OnClickListener {

    public final HistoryAdapter adapter;
    public final BindingViewHolder holder;

    public HistoryItemClickListener(HistoryAdapter adapter, BindingViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        HistoryAdapter adapter = this.adapter;
        BindingViewHolder holder = this.holder;
        i_2.e(adapter, "this$0");
        i_2.e(holder, "$holder");
        // The item is looked up when the click happens, not captured at bind time, so a reused
        // holder reports the game id of its current row. A row with no position (being removed or
        // re-laid out) reports nothing.
        if (holder.e() == RecyclerView.NO_POSITION) return;
        adapter.onGameSelected.invoke(
                ((HistoryItemViewModel) adapter.getCurrentList().get(holder.e())).gameId);
    }
}
