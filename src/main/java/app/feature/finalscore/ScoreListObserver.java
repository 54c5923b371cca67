/*
 * Forwards each emitted list of score rows to its FinalScoreAdapter. submitList diffs the new list
 * against the shown one using the adapter's item callbacks.
 */
package app.feature.finalscore;

import app.game.finalscore.adapter.FinalScoreAdapter;
import app.game.finalscore.adapter.ScoreItemViewModel;

import com.galdezo.scorecounter.feature.finalScore.FinalScoreFragment;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.ListAdapter;

import j.s.b.i_2;

import java.util.List;

public final class ScoreListObserver implements Observer {
    public final FinalScoreAdapter adapter;

    public ScoreListObserver(FinalScoreAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void onChanged(Object obj) {
        ListAdapter adapter = this.adapter;
        List<ScoreItemViewModel> list = (List) obj;
        int START_POSITION = FinalScoreFragment.START_POSITION;
        i_2.e(adapter, "$adapter");
        // A null list clears the adapter, because ListAdapter.submitList treats null as an empty
        // list.
        adapter.submitList(list);
    }
}
