/*
 * Binds a DAO, game id and RoundModel, so insertNewRound work can be started later given only a
 * continuation.
 */
package app.data.db;

import app.game.model.RoundModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

// Runs the default insertNewRound body for the given DAO.
public final class InsertNewRoundLambda implements Function1 {
    public final RoomGameDao dao;
    public final long gameId;
    public final RoundModel round;

    public InsertNewRoundLambda(RoomGameDao dao, long gameId, RoundModel round) {

        this.dao = dao;
        this.gameId = gameId;
        this.round = round;
    }

    @Override
    public final Object invoke(Object obj) {
        // The arguments go in the order dao, gameId, round. The argument must be a Continuation or
        // the cast throws ClassCastException.
        return c.e.a.d.a.u0(this.dao, this.gameId, this.round, (Continuation) obj);
    }
}
