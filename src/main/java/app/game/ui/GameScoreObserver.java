/*
 * Reacts to round values from GameViewModel.roundUpdates. It takes the id of the round's first
 * score and passes it, with the round id, to the fragment's onScoreClick, then clears the LiveData
 * so the event is handled once.
 */
package app.game.ui;

import app.game.model.RoundModel;
import app.game.model.ScoreModel;

import com.galdezo.scorecounter.feature.game.GameFragment;

import androidx.lifecycle.Observer;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final
class GameScoreObserver implements Observer {

    public final GameFragment fragment;

    public GameScoreObserver(GameFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        GameFragment fragment = this.fragment;
        RoundModel round = (RoundModel) obj;
        List<ScoreModel> list = round == null ? null : round.scoreList;
        Long scoreId = null;
        if (list != null) {
            // Only the first score of the round counts. An empty score list gives null, and then
            // nothing happens.
            ScoreModel scoreModel = CollectionsKt.firstOrNull(list);
            scoreId = scoreModel == null ? null : scoreModel.scoreId;
        }
        // A scoreId of -1 is treated the same as no score. For example, round 3 whose first score
        // has scoreId 5 leads to onScoreClick(5, 3), while scoreId -1 changes nothing and leaves
        // roundUpdates as it is.
        if (!(round == null || scoreId == null || scoreId.longValue() == -1)) {
            long roundId = round.id;
            fragment.onScoreClick(scoreId, roundId);
            fragment.getViewModel().roundUpdates.setValue(null);
        }
    }
}
