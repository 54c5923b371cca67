package app.feature.finishedgame;

import com.galdezo.scorecounter.feature.finishedGame.FinishedGameFragment;

import app.game.finalscore.adapter.FinalScoreAdapter;
import app.game.finalscore.adapter.ScoreItemViewModel;

import g.p.e0;
import g.t.b.v;

import j.s.b.i_2;

import java.util.List;

/**
 * Forwards each emitted score list to the adapter, the same way ScoreListObserver does on the
 * final score screen.
 */
public final class FinishedGameScoresObserver implements e0 {
    public final /* synthetic */ FinalScoreAdapter adapter;

    public FinishedGameScoresObserver(FinalScoreAdapter finalScoreAdapter) {
        this.adapter = finalScoreAdapter;
    }

    @Override // g.p.e0
    public final void a(Object obj) {
        v adapter = this.adapter;
        // The value is taken to be a list of ScoreItemViewModel. Element types are not checked
        // here.
        List<ScoreItemViewModel> list = (List) obj;
        int START_POSITION = FinishedGameFragment.START_POSITION;
        i_2.e(adapter, "$adapter");
        adapter.h(list);
    }

}
