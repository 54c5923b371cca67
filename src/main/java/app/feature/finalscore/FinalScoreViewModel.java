/*
 * Holds the final-score screen's state: the interactor, one LiveData for the score rows, one for
 * the finished flag, and a ScoreTable field. Observers such as ScoreListObserver feed the score
 * list into the adapter.
 */
package app.feature.finalscore;

import app.ui.base.BaseViewModel;
import app.game.finalscore.adapter.ScoreItemViewModel;
import app.score.ScoreTable;

import androidx.lifecycle.MutableLiveData;

import j.s.b.i_2;

import java.util.List;

public final class FinalScoreViewModel extends BaseViewModel {
    public final FinalScoreInteractor interactor;
    public final MutableLiveData<List<ScoreItemViewModel>> scores = new MutableLiveData<>();
    public final MutableLiveData<Boolean> gameFinished = new MutableLiveData<>();
    public final ScoreTable singleLiveEvent = new ScoreTable();

    public FinalScoreViewModel(FinalScoreInteractor finalScoreInteractor) {
        i_2.e(finalScoreInteractor, "interactor");
        this.interactor = finalScoreInteractor;
    }
}
