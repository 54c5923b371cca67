package app.game.ui;

import app.game.model.GameModel;
import app.game.model.RoundModel;

/**
 * Methods taking a continuation may return COROUTINE_SUSPENDED instead of a result.
 */
public
interface GameInteractor {
    Object deleteGame(long gameId, j.q.d<? super j.n_2> continuation);

    boolean isAutoCalculate();

    Object loadRound(long gameId, long roundId, j.q.d<? super RoundModel> continuation);

    k.a.i2.b<GameModel> observeGame(long gameId);

    k.a.i2.b<Integer> observeRoundCount();

    Object saveGame(GameModel gameModel, j.q.d<? super j.n_2> continuation);

    Object saveRound(RoundModel roundModel, long gameId, j.q.d<? super Long> continuation);
}
