/*
 * Binds a DAO, a GameModel and a round count, so insertNewGame work can be started later with only
 * a continuation argument.
 */
package app.data.db;

import app.game.model.GameModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

// Runs the default insertNewGame body for the given DAO.
public final class InsertNewGameLambda implements Function1 {
    public final RoomGameDao dao;
    public final GameModel game;
    public final int roundCount;

    public InsertNewGameLambda(RoomGameDao dao, GameModel game, int roundCount) {
        this.dao = dao;
        this.game = game;
        this.roundCount = roundCount;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to Continuation, so any other type throws ClassCastException.
        return c.e.a.d.a.t0(this.dao, this.game, this.roundCount, (Continuation) obj);
    }
}
