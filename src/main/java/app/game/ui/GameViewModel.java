package app.game.ui;

import androidx.lifecycle.LiveData;

import app.game.model.GameModel;
import app.game.model.RoundModel;
import app.ui.base.BaseViewModel;

import g.p.d0;

public final
class GameViewModel extends BaseViewModel {

    public Long pendingRoundId;
    /**
     * Stays null until GameWinnerObserver stores the first game update. Round navigation is
     * skipped while it is null.
     */
    public GameModel currentGame;
    public final GameInteractor gameInteractor;
    public final LiveData<Integer> roundCount;
    public final d0<RoundModel> roundUpdates;
    public final d0<RoundModel> gameEndEvents;

    public GameViewModel(GameInteractor gameInteractor) {
        this.gameInteractor = gameInteractor;
        this.roundCount = g.p.m_2.a(gameInteractor.observeRoundCount(), null, 0L, 3);
        this.roundUpdates = new d0<>();
        this.gameEndEvents = new d0<>();
    }
}
