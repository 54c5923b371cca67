/*
 * Pushes each score list emitted on the finished-game screen into its FinalScoreAdapter, which
 * works out row changes with the adapter's diff callback. It mirrors ScoreListObserver on the
 * final-score screen.
 */
package app.feature.finishedgame;

import com.galdezo.scorecounter.feature.finishedGame.FinishedGameFragment;

import app.game.finalscore.adapter.FinalScoreAdapter;
import app.game.finalscore.adapter.ScoreItemViewModel;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.ListAdapter;

import j.s.b.i_2;

import java.util.List;

public final class FinishedGameScoresObserver implements Observer {
    public final /* synthetic */ FinalScoreAdapter adapter;

    public FinishedGameScoresObserver(FinalScoreAdapter finalScoreAdapter) {
        this.adapter = finalScoreAdapter;
    }

    @Override
    public final void onChanged(Object obj) {
        ListAdapter adapter = this.adapter;
        List<ScoreItemViewModel> list = (List) obj;
        int START_POSITION = FinishedGameFragment.START_POSITION;
        i_2.e(adapter, "$adapter");
        // ListAdapter runs the diff off the main thread, and a newer list replaces one still being
        // diffed.
        adapter.submitList(list);
    }

}
