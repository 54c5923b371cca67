/*
 * Holds the finished-game screen's state: the interactor, the loaded game, the continueAllowed
 * flag the continue button reads, the job the restart handler checks before deleting, and LiveData
 * for the score rows, the continue signal and the title.
 */
package app.feature.finishedgame;

import app.ui.base.BaseViewModel;
import app.game.finalscore.adapter.ScoreItemViewModel;
import app.game.model.GameModel;

import androidx.lifecycle.MutableLiveData;

import j.s.b.i_2;

import kotlinx.coroutines.Job;

import java.util.List;

public final class FinishedGameViewModel extends BaseViewModel {
    public boolean continueAllowed;
    public GameModel game;
    public final FinishedGameInteractor interactor;
    public Job job;
    public final MutableLiveData<List<ScoreItemViewModel>> scores = new MutableLiveData<>();
    public final MutableLiveData<Boolean> continueRequested = new MutableLiveData<>();
    public final MutableLiveData<String> title = new MutableLiveData<>();

    public FinishedGameViewModel(FinishedGameInteractor finishedGameInteractor) {
        i_2.e(finishedGameInteractor, "interactor");
        this.interactor = finishedGameInteractor;
    }
}
