/*
 * Keeps the round editor's score rows with bounds-checked lookups by position, plus a LiveData of
 * edited scores; ScoreChangeObserver refills scoreList after each applied edit.
 */
package app.feature.editround;

import app.game.model.ScoreItemViewModel;
import app.game.model.ScoreModel;
import app.ui.base.BaseViewModel;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

public final class EditRoundScoreState extends BaseViewModel {

    public List<ScoreItemViewModel> scoreList = new ArrayList();

    public final MutableLiveData<EditRoundData> editedScore = new MutableLiveData<>();

    public final Long getUserId(int position) {
        // A position at or past the end yields null rather than throwing.
        if (this.scoreList.size() <= position) {
            return null;
        }
        return Long.valueOf(this.scoreList.get(position).userId);
    }

    public final double getScore(int position) {
        // Out-of-range positions score 0.0, which callers cannot tell apart from a real zero
        // score.
        if (this.scoreList.size() <= position) {
            return 0.0d;
        }
        return this.scoreList.get(position).score;
    }

    // score entry that follows the given position, or null at the end of the list
    public final ScoreModel getNextScore(int position) {
        int nextPosition = position + 1;
        // Example: with three rows, position 1 returns the row at index 2 as a new ScoreModel, and
        // position 2 returns null.
        if (this.scoreList.size() <= nextPosition) {
            return null;
        }
        ScoreItemViewModel scoreItemViewModel = this.scoreList.get(nextPosition);
        return new ScoreModel(scoreItemViewModel.scoreId, scoreItemViewModel.score, scoreItemViewModel.userId);
    }
}
