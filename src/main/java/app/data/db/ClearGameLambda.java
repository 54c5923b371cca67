/*
 * Binds a RoomGameDao and a game id, so the clearGame work can be started later with only a
 * continuation.
 */
package app.data.db;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

// Runs the default clearGame body for the given DAO.
public final class ClearGameLambda implements Function1 {
    public final RoomGameDao dao;
    public final long gameId;

    public ClearGameLambda(RoomGameDao dao, long gameId) {
        this.dao = dao;
        this.gameId = gameId;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to Continuation, so passing anything else throws
        // ClassCastException.
        return c.e.a.d.a.t(this.dao, this.gameId, (Continuation) obj);
    }
}
