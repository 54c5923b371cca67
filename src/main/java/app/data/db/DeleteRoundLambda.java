/*
 * Binds a DAO, a round and a boxed newRoundCount, so deleteRound work can be started later with
 * one continuation argument.
 */
package app.data.db;

import app.game.model.RoundModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

// Runs the default deleteRound body for the given DAO.
public final class DeleteRoundLambda implements Function1 {
    public final RoomGameDao dao;
    public final RoundModel round;
    /**
     * A boxed Long that is passed along exactly as given, null included.
     */
    public final Long newRoundCount;

    public DeleteRoundLambda(RoomGameDao dao, RoundModel round, Long newRoundCount) {
        this.dao = dao;
        this.round = round;
        this.newRoundCount = newRoundCount;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to Continuation, so any other type throws ClassCastException.
        return c.e.a.d.a.H(this.dao, this.round, this.newRoundCount, (Continuation) obj);
    }
}
