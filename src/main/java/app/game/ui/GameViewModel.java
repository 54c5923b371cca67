/*
 * Holds state shared by the game screen's observers and dialog listeners. currentGame is written
 * by GameWinnerObserver and read by GameRoundObserver. roundUpdates and gameEndEvents carry
 * one-off round events that the observers reset to null after handling them. The round-count
 * LiveData is built in the constructor from the interactor's observeRoundCount flow.
 */
package app.game.ui;

import androidx.lifecycle.LiveData;

import app.game.model.GameModel;
import app.game.model.RoundModel;
import app.ui.base.BaseViewModel;

import androidx.lifecycle.MutableLiveData;

public final
class GameViewModel extends BaseViewModel {

    public Long pendingRoundId;
    public GameModel currentGame;
    public final GameInteractor gameInteractor;
    public final LiveData<Integer> roundCount;
    public final MutableLiveData<RoundModel> roundUpdates;
    public final MutableLiveData<RoundModel> gameEndEvents;

    public GameViewModel(GameInteractor gameInteractor) {
        this.gameInteractor = gameInteractor;
        this.roundCount = g.p.m_2.a(gameInteractor.observeRoundCount(), null, 0L, 3);
        this.roundUpdates = new MutableLiveData<>();
        this.gameEndEvents = new MutableLiveData<>();
    }
}
