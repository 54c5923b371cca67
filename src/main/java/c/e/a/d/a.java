package c.e.a.d;

/**
 * The shrunk name under which the code calls many unrelated static helpers (library functions and
 * the project's own extensions). Each member hands on, in one line, to the real function: the
 * library's, or the project's own where its readable twin is named.
 */
public final class a {
    private a() {
    }
    public static Object t(app.data.db.GameDao dao, long gameId, kotlin.coroutines.Continuation continuation) { return app.data.db.GameDao.DefaultImpls.clearGame(dao, gameId, continuation); }

    public static Object G(app.data.db.GameDao dao, long gameId, kotlin.coroutines.Continuation continuation) { return app.data.db.GameDao.DefaultImpls.deleteFullGame(dao, gameId, continuation); }

    public static Object H(app.data.db.GameDao dao, app.game.model.RoundModel round, Long gameId, kotlin.coroutines.Continuation continuation) { return app.data.db.GameDao.DefaultImpls.deleteRound(dao, round, gameId, continuation); }

    public static Object s0(app.data.db.GameDao dao, long gameId, int roundCount, java.util.List userIds, kotlin.coroutines.Continuation continuation) { return app.data.db.GameDao.DefaultImpls.insertEmptyRounds(dao, gameId, roundCount, userIds, continuation); }

    public static Object t0(app.data.db.GameDao dao, app.game.model.GameModel game, int roundCount, kotlin.coroutines.Continuation continuation) { return app.data.db.GameDao.DefaultImpls.insertNewGame(dao, game, roundCount, continuation); }

    public static Object u0(app.data.db.GameDao dao, long gameId, app.game.model.RoundModel round, kotlin.coroutines.Continuation continuation) { return app.data.db.GameDao.DefaultImpls.insertNewRound(dao, gameId, round, continuation); }

    public static Object A1(app.data.db.GameDao dao, long gameId, app.game.model.RoundModel round, kotlin.coroutines.Continuation continuation) { return app.data.db.GameDao.DefaultImpls.updateRound(dao, gameId, round, continuation); }
}
