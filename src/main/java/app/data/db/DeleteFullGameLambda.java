/*
 * Binds a RoomGameDao and game id, so deleteFullGame work can be started later given only a
 * continuation.
 */
package app.data.db;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

// Runs the default deleteFullGame body for the given DAO.
public final class DeleteFullGameLambda implements Function1 {
    public final RoomGameDao dao;
    public final long gameId;

    public DeleteFullGameLambda(RoomGameDao dao, long gameId) {
        this.dao = dao;
        this.gameId = gameId;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to Continuation, so passing any other type throws
        // ClassCastException.
        return c.e.a.d.a.G(this.dao, this.gameId, (Continuation) obj);
    }
}
