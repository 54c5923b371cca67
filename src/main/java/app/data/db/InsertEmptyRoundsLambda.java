/*
 * Binds a DAO, game id, round count and a raw List of user ids. This lets insertEmptyRounds work
 * be started later by passing just a continuation.
 */
package app.data.db;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import java.util.List;

// Runs the default insertEmptyRounds body for the given DAO.
public final class InsertEmptyRoundsLambda implements Function1 {
    public final RoomGameDao dao;
    public final long gameId;
    public final int roundCount;
    /**
     * A raw List reference, stored and passed along exactly as given.
     */
    public final List userIds;

    public InsertEmptyRoundsLambda(RoomGameDao dao, long gameId, int roundCount, List userIds) {
        this.dao = dao;
        this.gameId = gameId;
        this.roundCount = roundCount;
        this.userIds = userIds;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument order here is dao, gameId, roundCount, userIds, which differs from the
        // constructor's order. The argument must be a Continuation.
        return c.e.a.d.a.s0(this.dao, this.gameId, this.roundCount, this.userIds, (Continuation) obj);
    }
}
