/*
 * Applies one edited score to three places in order: the adapter row shown on screen, the matching
 * entry in EditRoundViewModel.rounds, and EditRoundScoreState.scoreList, which is refilled from
 * rounds. This keeps lookups by position or by user in step with the new score.
 */
package app.feature.editround;

import app.game.model.ScoreItemViewModel;
import app.ui.scores.adapter.ScoreAdapter;

import com.galdezo.scorecounter.feature.newRound.EditRoundFragment;

import androidx.lifecycle.Observer;

import java.util.List;

public final class ScoreChangeObserver implements Observer {
    public final EditRoundFragment fragment;

    public ScoreChangeObserver(EditRoundFragment editRoundFragment) {
        this.fragment = editRoundFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        EditRoundData data = (EditRoundData) obj;
        ScoreAdapter adapter = this.fragment.adapter;
        // An unset adapter ends in throw null, which raises a NullPointerException.
        if (adapter == null) {
            j.s.b.i_2.l("adapter");
            throw null;
        }
        int position = data.position;
        // Positions not below adapter.getItemCount() are ignored, and all three score copies stay untouched.
        if (adapter.getItemCount() > position) {
            // update the shown row and redraw it
            adapter.getCurrentList().get(position).score = data.score;
            adapter.notifyItemRangeChanged(position, 1, null);
            EditRoundViewModel viewModel = this.fragment.getViewModel();
            // The adapter's item id for the row is matched against userId, and the break means
            // only the first matching entry is updated.
            long userId = adapter.getItemId(data.position);
            double score = data.score;
            for (ScoreItemViewModel item : viewModel.rounds) {
                if (item.userId == userId) {
                    item.score = score;
                    break;
                }
            }
            EditRoundScoreState scoreState = this.fragment.getScoreListViewModel();
            List<ScoreItemViewModel> updatedScoreList = this.fragment.getViewModel().rounds;
            // Clearing before addAll replaces the whole list, so scoreList ends up holding the
            // rows of rounds in the same order.
            scoreState.scoreList.clear();
            scoreState.scoreList.addAll(updatedScoreList);
        }
    }
}
