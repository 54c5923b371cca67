package app.feature.finalscore;

import app.game.finalscore.adapter.FinalScoreAdapter;
import app.game.finalscore.adapter.ScoreItemViewModel;

import com.galdezo.scorecounter.feature.finalScore.FinalScoreFragment;

import g.p.e0;
import g.t.b.v;

import j.s.b.i_2;

import java.util.List;

/**
 * Forwards each emitted score list to the final score adapter.
 */
public final class ScoreListObserver implements e0 {
    public final FinalScoreAdapter adapter;

    public ScoreListObserver(FinalScoreAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void a(Object obj) {
        v adapter = this.adapter;
        // The value is taken to be a list of ScoreItemViewModel. Element types are not checked
        // here.
        List<ScoreItemViewModel> list = (List) obj;
        int START_POSITION = FinalScoreFragment.START_POSITION;
        i_2.e(adapter, "$adapter");
        adapter.h(list);
    }
}
