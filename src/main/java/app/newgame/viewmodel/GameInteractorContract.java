package app.newgame.viewmodel;

import app.game.model.GameModel;

import com.galdezo.scorecounter.data.model.UserModel;

import j.q.d;
import k.a.i2.b;

/**
 * Data operations the new-game view model uses; GameInteractor implements them.
 */
public interface GameInteractorContract {
    b<Integer> getPlayerCount();

    Object addPlayer(long gameId, UserModel userModel, d<? super Integer> continuation);

    Object insertGame(GameModel gameModel, int count, d<? super Long> continuation);

    b<GameModel> getHistory();
}
