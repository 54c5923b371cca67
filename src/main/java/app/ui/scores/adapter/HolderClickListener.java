/*
 * Links a tap on one score card's text to the adapter's ItemClickListener. The adapter and holder
 * are captured once, when the holder is created, and the index passed on is read from holder.e()
 * at each click rather than stored up front.
 */
package app.ui.scores.adapter;

import android.view.View;

import app.score.BindingViewHolder;

public final class HolderClickListener implements View.OnClickListener {
    public final ScoreAdapter adapter;
    public final BindingViewHolder holder;

    public HolderClickListener(ScoreAdapter scoreAdapter, BindingViewHolder bindingViewHolder) {
        this.adapter = scoreAdapter;
        this.holder = bindingViewHolder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Reports the clicked holder's position to the adapter's listener
        adapter.listener.onItemClick(holder.e());
    }
}
