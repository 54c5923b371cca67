/*
 * Passes each list emitted by an observed LiveData unchanged to ScoreAdapter.submitList, using an
 * unchecked cast to List.
 */
package app.feature.editround;

import app.ui.scores.adapter.ScoreAdapter;

import androidx.lifecycle.Observer;

import java.util.List;

public final class ScoresObserver implements Observer {
    public final ScoreAdapter adapter;

    public ScoresObserver(ScoreAdapter scoreAdapter) {
        this.adapter = scoreAdapter;
    }

    @Override
    public final void onChanged(Object obj) {
        this.adapter.submitList((List) obj);
    }
}
