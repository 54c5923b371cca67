/*
 * Binds a DAO, game id and RoundModel, so updateRound work can be started later by passing just a
 * continuation.
 */
package app.data.db;

import app.game.model.RoundModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

// Runs the default updateRound body for the given DAO.
public final class UpdateRoundLambda implements Function1 {
    public final RoomGameDao dao;
    public final long gameId;
    public final RoundModel round;

    public UpdateRoundLambda(RoomGameDao dao, long gameId, RoundModel round) {

        this.dao = dao;
        this.gameId = gameId;
        this.round = round;
    }

    @Override
    public final Object invoke(Object obj) {
        // The arguments go in the order dao, gameId, round. A non-Continuation argument makes the
        // cast throw ClassCastException.
        return c.e.a.d.a.A1(this.dao, this.gameId, this.round, (Continuation) obj);
    }
}
