package app.feature.editround;

import app.game.model.ScoreItemViewModel;
import app.ui.scores.adapter.ScoreAdapter;

import com.galdezo.scorecounter.feature.newRound.EditRoundFragment;

import g.p.e0;

import java.util.List;

public final class ScoreChangeObserver implements e0 {
    public final EditRoundFragment fragment;

    public ScoreChangeObserver(EditRoundFragment editRoundFragment) {
        this.fragment = editRoundFragment;
    }

    @Override // g.p.e0
    public final void a(Object obj) {
        EditRoundData data = (EditRoundData) obj;
        ScoreAdapter adapter = this.fragment.adapter;
        if (adapter == null) {
            j.s.b.i_2.l("adapter");
            throw null;
        }
        int position = data.position;
        // Positions not below adapter.a() are ignored, and all three score copies stay untouched.
        if (adapter.a() > position) {
            // update the shown row and redraw it
            adapter.c_4.g.get(position).score = data.score;
            adapter.a_4.d(position, 1, null);
            EditRoundViewModel viewModel = this.fragment.getViewModel();
            long userId = adapter.b(data.position);
            double score = data.score;
            // Only the first item with the row's userId is updated in the view model.
            for (ScoreItemViewModel item : viewModel.rounds) {
                if (item.userId == userId) {
                    item.score = score;
                    break;
                }
            }
            EditRoundScoreState scoreState = this.fragment.getScoreListViewModel();
            List<ScoreItemViewModel> updatedScoreList = this.fragment.getViewModel().rounds;
            // The score state is replaced last, from the view model's list, so it mirrors that
            // list after each edit.
            scoreState.scoreList.clear();
            scoreState.scoreList.addAll(updatedScoreList);
        }
    }
}
