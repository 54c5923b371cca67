/*
 * Maps the game, user, round and score rows of a local SQLite database to and from the GameData,
 * UserData, RoundData and ScoreData classes. Each write wraps its SQL in a Callable that runs
 * between __db.c() and __db.f(), with __db.o() called only once the statement has succeeded. Read
 * methods either return a single result through a Continuation or return a Flow. The game queries
 * read game rows first, then call loadUsers and loadRounds, which in turn calls loadScores, to
 * attach users, rounds and scores by id. Higher-level operations such as deleteRound and clearGame
 * are handed to separate lambda classes that receive this DAO.
 */
package app.data.db;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.game.model.GameModel;
import app.game.model.RoundModel;
import app.score.model.db.GameWithUsersAndRounds;
import app.score.model.db.RoundWithScores;

import com.galdezo.scorecounter.data.model.local.GameData;
import com.galdezo.scorecounter.data.model.local.RoundData;
import com.galdezo.scorecounter.data.model.local.ScoreData;
import com.galdezo.scorecounter.data.model.local.UserData;

import g.e.e;
import g.p.p0.a;
import g.u.c0.b;
import g.u.c0.c_2;
import g.u.g_2;
import g.u.j_2;
import g.u.k_2;
import g.u.o;
import g.u.w;
import g.u.y;
import g.w.a.f;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class RoomGameDao implements GameDao {
    /**
     * Database handle shared by every adapter, prepared statement and query in this class; all SQL
     * below runs against it.
     */
    public final o __db;

    /**
     * Used only by insertGame; its SQL inserts or replaces a whole gameTable row.
     */
    public final k_2<GameData> __insertionAdapterOfGameData;

    /**
     * Used only by insertUser; writes all six userTable columns, with the id taken as given.
     */
    public final k_2<UserData> __insertionAdapterOfUserData;

    /**
     * Used only by insertRound; like the game adapter, it passes a zero id through nullif.
     */
    public final k_2<RoundData> __insertionAdapterOfRoundData;

    /**
     * Shared by insertScores and insertScore, which both take its statement directly instead of
     * going through its own insert helper.
     */
    public final k_2<ScoreData> __insertionAdapterOfScoreData;

    /**
     * Used by deleteRoundData; matches on roundId only, so the other fields of the RoundData
     * passed in play no part.
     */
    public final j_2<RoundData> __deletionAdapterOfRoundData;

    /**
     * Used by deleteScores; matches on scoreId only.
     */
    public final j_2<ScoreData> __deletionAdapterOfScoreData;

    /**
     * Used by updateScore and updateScores; the scoreId is placed in both the SET list and the
     * WHERE clause.
     */
    public final j_2<ScoreData> __updateAdapterOfScoreData;

    /**
     * Used by updateRoundData; the same row is located and rewritten through its own roundId.
     */
    public final j_2<RoundData> __updateAdapterOfRoundData;

    /**
     * Used by updateGame, which returns this adapter's count as its result.
     */
    public final j_2<GameData> __updateAdapterOfGameData;

    /**
     * Used by updateUser and updateUsers, which both return the adapter's count.
     */
    public final j_2<UserData> __updateAdapterOfUserData;

    /**
     * Backs deleteRoundById, which takes a bare id instead of a RoundData.
     */
    public final y __preparedStmtOfDeleteRoundById;

    /**
     * Backs deleteGameById; its SQL touches gameTable alone.
     */
    public final y __preparedStmtOfDeleteGameById;

    /**
     * Backs deleteUserById, the only id-based delete that returns a count.
     */
    public final y __preparedStmtOfDeleteUserById;

    /**
     * Backs deleteRoundsOfGame, which removes rounds by their parent game and not by their own id.
     */
    public final y __preparedStmtOfDeleteRoundsOfGame;

    /**
     * Builds every adapter and prepared statement once against __db. In each anonymous class c()
     * gives the SQL and e() fills its parameters, so the order of the values placed in e() must
     * follow the order of the ? marks in c(); changing either one alone would write values into
     * the wrong columns.
     */
    public RoomGameDao(o __db) {
        this.__db = __db;
        this.__insertionAdapterOfGameData = new k_2<GameData>(__db) {
            @Override
            public String c() {
                // nullif(?, 0) makes SQLite see NULL in place of a gameId of 0, while a nonzero id
                // such as 7 goes in unchanged; under OR REPLACE, a conflicting existing row is
                // then replaced instead of the insert failing.
                return "INSERT OR REPLACE INTO `gameTable` (`gameId`,`maxPoints`,`maxPointsWins`,`userCount`,`isNewGame`,`finished`,`lastUpdate`,`gameName`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            }

            @Override
            public void e(f stmt, GameData value) {
                // Parameters run from 1 to 8 in the same order as the column list: gameId,
                // maxPoints, maxPointsWins, userCount, isNewGame, finished, lastUpdate, gameName.
                stmt.z(1, value.gameId);
                stmt.z(2, value.maxPoints);
                final int _tmp;
                // The three boolean flags are stored as integers, true as 1 and false as 0; the
                // read paths turn them back with != 0.
                _tmp = value.maxPointsWins ? 1 : 0;
                stmt.z(3, _tmp);
                stmt.z(4, value.userCount);
                final int _tmp_1;
                _tmp_1 = value.isNewGame ? 1 : 0;
                stmt.z(5, _tmp_1);
                final int _tmp_2;
                _tmp_2 = value.finished ? 1 : 0;
                stmt.z(6, _tmp_2);
                stmt.z(7, value.lastUpdate);
                // gameName is the only field of GameData checked for null here; the other seven
                // are written without a null check.
                if (value.gameName == null) {
                    stmt.F(8);
                } else {
                    stmt.y(8, value.gameName);
                }
            }
        };
        this.__insertionAdapterOfUserData = new k_2<UserData>(__db) {
            @Override
            public String c() {
                // Unlike gameTable and roundDataTable there is no nullif, so a userId of 0 is
                // written as 0; a missing id is expressed as a null Long instead.
                return "INSERT OR REPLACE INTO `userTable` (`userId`,`username`,`color`,`parentGameId`,`selected`,`userOrder`) VALUES (?,?,?,?,?,?)";
            }

            @Override
            public void e(f stmt, UserData value) {
                // userId, username and color are each tested for null, and the null case goes to
                // the F branch in place of the normal value.
                if (value.userId == null) {
                    stmt.F(1);
                } else {
                    stmt.z(1, value.userId);
                }
                if (value.username == null) {
                    stmt.F(2);
                } else {
                    stmt.y(2, value.username);
                }
                if (value.color == null) {
                    stmt.F(3);
                } else {
                    stmt.y(3, value.color);
                }
                // parentGameId, selected and userOrder have no null branch; selected follows the
                // same 1/0 convention as the game flags.
                stmt.z(4, value.parentGameId);
                final int _tmp;
                _tmp = value.selected ? 1 : 0;
                stmt.z(5, _tmp);
                stmt.z(6, value.userOrder);
            }
        };
        this.__insertionAdapterOfRoundData = new k_2<RoundData>(__db) {
            @Override
            public String c() {
                // A roundId of 0 reaches SQLite as NULL through nullif, the same as gameId in the
                // game insert.
                return "INSERT OR REPLACE INTO `roundDataTable` (`roundId`,`order`,`parentGameId`) VALUES (nullif(?, 0),?,?)";
            }

            @Override
            public void e(f stmt, RoundData value) {
                stmt.z(1, value.roundId);
                stmt.z(2, value.order);
                stmt.z(3, value.parentGameId);
            }
        };
        this.__insertionAdapterOfScoreData = new k_2<ScoreData>(__db) {
            @Override
            public String c() {
                // Like userTable, the id column has no nullif, and a null scoreId takes the F
                // branch below.
                return "INSERT OR REPLACE INTO `scoreDataTable` (`scoreId`,`score`,`userId`,`parentRoundId`) VALUES (?,?,?,?)";
            }

            @Override
            public void e(f stmt, ScoreData value) {
                if (value.scoreId == null) {
                    stmt.F(1);
                } else {
                    stmt.z(1, value.scoreId);
                }
                // The score goes through N, unlike every other numeric field, and the read paths
                // fetch it back with getDouble, so it is treated as a floating-point value.
                stmt.N(2, value.score);
                stmt.z(3, value.userId);
                stmt.z(4, value.parentRoundId);
            }
        };
        this.__deletionAdapterOfRoundData = new j_2<RoundData>(__db) {
            @Override
            public String c() {
                // Only the roundId of the RoundData is consulted; the delete affects at most the
                // rows holding that id.
                return "DELETE FROM `roundDataTable` WHERE `roundId` = ?";
            }

            @Override
            public void e(f stmt, RoundData value) {
                stmt.z(1, value.roundId);
            }
        };
        this.__deletionAdapterOfScoreData = new j_2<ScoreData>(__db) {
            @Override
            public String c() {
                // Only scoreId is used to match; order of rows in the list given to deleteScores
                // does not matter to this SQL.
                return "DELETE FROM `scoreDataTable` WHERE `scoreId` = ?";
            }

            @Override
            public void e(f stmt, ScoreData value) {
                // A null scoreId takes the F branch; in SQL a comparison with NULL is never true,
                // so such a score would match no row.
                if (value.scoreId == null) {
                    stmt.F(1);
                } else {
                    stmt.z(1, value.scoreId);
                }
            }
        };
        this.__updateAdapterOfScoreData = new j_2<ScoreData>(__db) {
            @Override
            public String c() {
                // The same id appears in the SET list and in the WHERE clause, so the row is found
                // by its current id and the id is written back unchanged; OR ABORT means a
                // constraint violation stops this statement with an error.
                return "UPDATE OR ABORT `scoreDataTable` SET `scoreId` = ?,`score` = ?,`userId` = ?,`parentRoundId` = ? WHERE `scoreId` = ?";
            }

            @Override
            public void e(f stmt, ScoreData value) {
                // Positions 1 and 5 are filled from the same scoreId, keeping the SET value and
                // the WHERE match in step.
                if (value.scoreId == null) {
                    stmt.F(1);
                } else {
                    stmt.z(1, value.scoreId);
                }
                stmt.N(2, value.score);
                stmt.z(3, value.userId);
                stmt.z(4, value.parentRoundId);
                // This repeats the null test from position 1 for the WHERE parameter; with a null
                // scoreId the = comparison in SQL cannot be true, so nothing is updated.
                if (value.scoreId == null) {
                    stmt.F(5);
                } else {
                    stmt.z(5, value.scoreId);
                }
            }
        };
        this.__updateAdapterOfRoundData = new j_2<RoundData>(__db) {
            @Override
            public String c() {
                // roundId fills both the first and the last parameter, so the updated row keeps
                // its id and only order and parentGameId change.
                return "UPDATE OR ABORT `roundDataTable` SET `roundId` = ?,`order` = ?,`parentGameId` = ? WHERE `roundId` = ?";
            }

            @Override
            public void e(f stmt, RoundData value) {
                stmt.z(1, value.roundId);
                stmt.z(2, value.order);
                stmt.z(3, value.parentGameId);
                // The fourth parameter is the WHERE match, taken from the same roundId as the
                // first.
                stmt.z(4, value.roundId);
            }
        };
        this.__updateAdapterOfGameData = new j_2<GameData>(__db) {
            @Override
            public String c() {
                // Nine parameters: the eight columns in insert order, followed by gameId again for
                // the WHERE clause.
                return "UPDATE OR ABORT `gameTable` SET `gameId` = ?,`maxPoints` = ?,`maxPointsWins` = ?,`userCount` = ?,`isNewGame` = ?,`finished` = ?,`lastUpdate` = ?,`gameName` = ? WHERE `gameId` = ?";
            }

            @Override
            public void e(f stmt, GameData value) {
                // Parameters 1 to 8 are filled exactly as in the insert adapter, so the two must
                // be kept in the same column order.
                stmt.z(1, value.gameId);
                stmt.z(2, value.maxPoints);
                final int _tmp;
                _tmp = value.maxPointsWins ? 1 : 0;
                stmt.z(3, _tmp);
                stmt.z(4, value.userCount);
                final int _tmp_1;
                _tmp_1 = value.isNewGame ? 1 : 0;
                stmt.z(5, _tmp_1);
                final int _tmp_2;
                _tmp_2 = value.finished ? 1 : 0;
                stmt.z(6, _tmp_2);
                stmt.z(7, value.lastUpdate);
                if (value.gameName == null) {
                    stmt.F(8);
                } else {
                    stmt.y(8, value.gameName);
                }
                // The trailing gameId selects the row to change; it must stay the last value
                // placed, matching the last ? in the SQL.
                stmt.z(9, value.gameId);
            }
        };
        this.__updateAdapterOfUserData = new j_2<UserData>(__db) {
            @Override
            public String c() {
                // Seven parameters: the six user columns followed by userId again for the WHERE
                // clause.
                return "UPDATE OR ABORT `userTable` SET `userId` = ?,`username` = ?,`color` = ?,`parentGameId` = ?,`selected` = ?,`userOrder` = ? WHERE `userId` = ?";
            }

            @Override
            public void e(f stmt, UserData value) {
                // The same three null checks as in the user insert adapter, applied to the SET
                // values.
                if (value.userId == null) {
                    stmt.F(1);
                } else {
                    stmt.z(1, value.userId);
                }
                if (value.username == null) {
                    stmt.F(2);
                } else {
                    stmt.y(2, value.username);
                }
                if (value.color == null) {
                    stmt.F(3);
                } else {
                    stmt.y(3, value.color);
                }
                stmt.z(4, value.parentGameId);
                final int _tmp;
                _tmp = value.selected ? 1 : 0;
                stmt.z(5, _tmp);
                stmt.z(6, value.userOrder);
                // The WHERE value repeats the null test of the first parameter; a null userId
                // matches no row in SQL.
                if (value.userId == null) {
                    stmt.F(7);
                } else {
                    stmt.z(7, value.userId);
                }
            }
        };
        this.__preparedStmtOfDeleteRoundById = new y(__db) {
            @Override
            public String c() {
                // Same SQL as the round deletion adapter, but here the caller supplies the raw id
                // through deleteRoundById.
                final String _query = "DELETE FROM roundDataTable WHERE roundId = ?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteGameById = new y(__db) {
            @Override
            public String c() {
                // Removes only the gameTable row; any user, round or score rows are handled by
                // other statements in this class.
                final String _query = "DELETE FROM gameTable WHERE gameId = ?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteUserById = new y(__db) {
            @Override
            public String c() {
                // Used by deleteUserById, whose result is the value returned from executing this
                // statement.
                final String _query = "DELETE FROM userTable WHERE userId = ?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteRoundsOfGame = new y(__db) {
            @Override
            public String c() {
                // Matches every round whose parentGameId equals the bound value, so one call can
                // remove many rows; scores are not named in this SQL.
                return "DELETE FROM roundDataTable WHERE parentGameId = ?";
            }
        };
    }

    /**
     * The returned Object follows the Kotlin convention for suspend functions called from Java;
     * the Long result is whatever the insert adapter's f returns for the game.
     */
    public Object insertGame(final GameData game, final Continuation<? super Long> continuation) {
        return g_2.c(__db, true, new Callable<Long>() {
            @Override
            public Long call() throws Exception {
                // Write pattern used throughout: __db.c() first, the statement, then __db.o() only
                // when no exception was thrown, and __db.f() in finally so it runs on both paths.
                __db.c();
                try {
                    final Long _result = __insertionAdapterOfGameData.f(game);
                    // Skipped when the adapter throws, because the exception jumps straight to the
                    // finally block.
                    __db.o();
                    return _result;
                } finally {
                    // Runs on success and on failure alike; a caller that changes this shape must
                    // keep it in a finally.
                    __db.f();
                }
            }
        }, continuation);
    }

    @Override
    public Object insertUser(final UserData user, final Continuation<? super Long> continuation) {
        return g_2.c(__db, true, new Callable<Long>() {
            @Override
            public Long call() throws Exception {
                __db.c();
                try {
                    final Long _result = __insertionAdapterOfUserData.f(user);
                    __db.o();
                    return _result;
                } finally {
                    __db.f();
                }
            }
        }, continuation);
    }

    @Override
    public Object insertRound(final RoundData round, final Continuation<? super Long> continuation) {
        return g_2.c(__db, true, new Callable<Long>() {
            @Override
            public Long call() throws Exception {
                __db.c();
                try {
                    final Long _result = __insertionAdapterOfRoundData.f(round);
                    __db.o();
                    return _result;
                } finally {
                    __db.f();
                }
            }
        }, continuation);
    }

    @Override
    public Object insertScores(final List<ScoreData> scores, final Continuation<? super Unit> continuation) {
        return g_2.c(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.c();
                try {
                    final k_2<ScoreData> _adapter = __insertionAdapterOfScoreData;
                    // The statement is obtained once outside the loop and reused for every score
                    // in the list.
                    final f _stmt = _adapter.a();
                    try {
                        // For each score the parameters are refilled and f0() is called; with an
                        // empty list the loop body never runs, the statement is still handed back
                        // and Unit is returned.
                        for (ScoreData _score : scores) {
                            _adapter.e(_stmt, _score);
                            _stmt.f0();
                        }
                    } finally {
                        // In a finally, so the statement goes back to the adapter even if one
                        // score in the middle of the list throws; __db.o() is then never reached.
                        _adapter.d(_stmt);
                    }
                    // Reached only after every score in the list was processed without an
                    // exception.
                    __db.o();
                    return Unit.INSTANCE;
                } finally {
                    __db.f();
                }
            }
        }, continuation);
    }

    @Override
    public Object insertScore(final ScoreData score, final Continuation<? super Unit> continuation) {
        return g_2.c(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.c();
                try {
                    final k_2<ScoreData> _adapter = __insertionAdapterOfScoreData;
                    // The shared statement is taken from the same adapter that insertScores uses.
                    final f _stmt = _adapter.a();
                    try {
                        _adapter.e(_stmt, score);
                        _stmt.f0();
                    } catch (Throwable _error) {
                        _adapter.d(_stmt);
                        throw _error;
                    }
                    // Hand the shared statement back to the adapter
                    _adapter.d(_stmt);
                    __db.o();
                    return Unit.INSTANCE;
                } finally {
                    __db.f();
                }
            }
        }, continuation);
    }

    @Override
    public Object updateRoundData(final RoundData round, final Continuation<? super Unit> continuation) {
        return g_2.c(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.c();
                try {
                    __updateAdapterOfRoundData.f(round);
                    __db.o();
                    return Unit.INSTANCE;
                } finally {
                    __db.f();
                }
            }
        }, continuation);
    }

    @Override
    public Object deleteRoundData(final RoundData round, final Continuation<? super Unit> continuation) {
        return g_2.c(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.c();
                try {
                    __deletionAdapterOfRoundData.f(round);
                    __db.o();
                    return Unit.INSTANCE;
                } finally {
                    __db.f();
                }
            }
        }, continuation);
    }

    @Override
    public void deleteScores(final List<ScoreData> scores) {
        __db.b();
        __db.c();
        try {
            // Passes the whole list to the deletion adapter in one call; each score is matched by
            // scoreId.
            __deletionAdapterOfScoreData.g(scores);
            __db.o();
        } finally {
            __db.f();
        }
    }

    @Override
    public Object updateGame(final GameData game, final Continuation<? super Integer> continuation) {
        return g_2.c(__db, true, new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                __db.c();
                try {
                    final Integer _total = __updateAdapterOfGameData.f(game);
                    __db.o();
                    return _total;
                } finally {
                    __db.f();
                }
            }
        }, continuation);
    }

    @Override
    public Object updateUser(final UserData user, final Continuation<? super Integer> continuation) {
        return g_2.c(__db, true, new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                __db.c();
                try {
                    final Integer _total = __updateAdapterOfUserData.f(user);
                    __db.o();
                    return _total;
                } finally {
                    __db.f();
                }
            }
        }, continuation);
    }

    @Override
    public Object updateUsers(final List<UserData> users, final Continuation<? super Integer> continuation) {
        return g_2.c(__db, true, new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                __db.c();
                try {
                    final Integer _total = __updateAdapterOfUserData.g(users);
                    __db.o();
                    return _total;
                } finally {
                    __db.f();
                }
            }
        }, continuation);
    }

    @Override
    public Object updateScore(final ScoreData score, final Continuation<? super Unit> continuation) {
        return g_2.c(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.c();
                try {
                    __updateAdapterOfScoreData.f(score);
                    __db.o();
                    return Unit.INSTANCE;
                } finally {
                    __db.f();
                }
            }
        }, continuation);
    }

    @Override
    public Object updateScores(final List<ScoreData> scores, final Continuation<? super Unit> continuation) {
        return g_2.c(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.c();
                try {
                    __updateAdapterOfScoreData.g(scores);
                    __db.o();
                    return Unit.INSTANCE;
                } finally {
                    __db.f();
                }
            }
        }, continuation);
    }

    /**
     * Unlike the adapter-based writes, the prepared statement is obtained and its parameter filled
     * before __db.c().
     */
    public Object deleteRoundById(final long roundId, final Continuation<? super Unit> continuation) {
        return g_2.c(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // Statement taken from the prepared-statement holder; it must be handed back with
                // d() after use.
                final f _stmt = __preparedStmtOfDeleteRoundById.a();
                _stmt.z(1, roundId);
                __db.c();
                try {
                    // j() runs the DELETE; its value is ignored here, unlike in deleteUserById.
                    _stmt.j();
                    __db.o();
                    return Unit.INSTANCE;
                } finally {
                    __db.f();
                    // Hands the statement back after __db.f(), also in finally, so an exception
                    // from j() still returns it.
                    __preparedStmtOfDeleteRoundById.d(_stmt);
                }
            }
        }, continuation);
    }

    @Override
    public Object deleteGameById(final long gameId, final Continuation<? super Unit> continuation) {
        return g_2.c(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                final f _stmt = __preparedStmtOfDeleteGameById.a();
                _stmt.z(1, gameId);
                __db.c();
                try {
                    _stmt.j();
                    __db.o();
                    return Unit.INSTANCE;
                } finally {
                    __db.f();
                    __preparedStmtOfDeleteGameById.d(_stmt);
                }
            }
        }, continuation);
    }

    @Override
    public Object deleteUserById(final long userId, final Continuation<? super Integer> continuation) {
        return g_2.c(__db, true, new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                final f _stmt = __preparedStmtOfDeleteUserById.a();
                _stmt.z(1, userId);
                __db.c();
                try {
                    final Integer _result = _stmt.j();
                    __db.o();
                    return _result;
                } finally {
                    __db.f();
                    __preparedStmtOfDeleteUserById.d(_stmt);
                }
            }
        }, continuation);
    }

    @Override
    public Object deleteRoundsOfGame(final long gameId, final Continuation<? super Unit> continuation) {
        return g_2.c(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                final f _stmt = __preparedStmtOfDeleteRoundsOfGame.a();
                _stmt.z(1, gameId);
                __db.c();
                try {
                    _stmt.j();
                    __db.o();
                    return Unit.INSTANCE;
                } finally {
                    __db.f();
                    __preparedStmtOfDeleteRoundsOfGame.d(_stmt);
                }
            }
        }, continuation);
    }

    /**
     * Fills the user lists passed in, keyed by game id, with the userTable rows whose parentGameId
     * equals each key. Called by the game queries after they have collected their game ids.
     */
    public final void loadUsers(final e<ArrayList<UserData>> _map) {
        // Nothing to look up when h() is true, and the method returns before any SQL is built.
        if (_map.h()) {
            return;
        }
        // Query the keys in chunks of at most 999
        if (_map.k() > 999) {
            // Example: with 2500 keys the loop below calls loadUsers on batches of 999, 999 and
            // 502, each of which then takes the single-query path.
            e<ArrayList<UserData>> _tmpInnerMap = new e<ArrayList<UserData>>(999);
            int _tmpIndex = 0;
            int _mapIndex = 0;
            final int _limit = _map.k();
            while (_mapIndex < _limit) {
                // Copies each key with its value at the same index, so the recursive call adds
                // into the very lists the caller passed.
                _tmpInnerMap.j(_map.i(_mapIndex), _map.l(_mapIndex));
                _mapIndex++;
                _tmpIndex++;
                // At 999 the batch is flushed and a fresh one started; the counter reset keeps
                // every batch at or below 999 keys.
                if (_tmpIndex == 999) {
                    loadUsers(_tmpInnerMap);
                    _tmpInnerMap = new e<ArrayList<UserData>>(999);
                    _tmpIndex = 0;
                }
            }
            // Sends the leftover keys, 502 in the example; with an exact multiple of 999 this is
            // skipped.
            if (_tmpIndex > 0) {
                loadUsers(_tmpInnerMap);
            }
            // All work was done by the recursive calls, so the single-query code below must not
            // run for the oversized input.
            return;
        }
        final StringBuilder _stringBuilder = new StringBuilder();
        _stringBuilder.append("SELECT `userId`,`username`,`color`,`parentGameId`,`selected`,`userOrder` FROM `userTable` WHERE `parentGameId` IN (");
        final int _inputSize = _map.k();
        // _inputSize is given along with the builder, and the same count becomes _argCount, so the
        // parameter count matches the number of keys filled in below.
        c_2.a(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final int _argCount = 0 + _inputSize;
        final w _stmt = w.d(_sql, _argCount);
        int _argIndex = 1;
        // Parameters start at index 1 and follow the key order, one per key.
        for (int _item = 0; _item < _map.k(); _item++) {
            final long _item_1 = _map.i(_item);
            _stmt.z(_argIndex, _item_1);
            _argIndex++;
        }
        // The statement is not released here; only the cursor is closed in finally.
        final Cursor _cursor = b.a(__db, _stmt, false, null);
        try {
            // A result of -1 makes the method return without adding any user; the finally still
            // closes the cursor.
            final int _itemKeyIndex = a.l(_cursor, "parentGameId");
            if (_itemKeyIndex == -1) {
                return;
            }
            // Fixed indexes are valid because the SELECT names its columns explicitly in this
            // order, userId first and userOrder sixth.
            final int _cursorIndexOfUserId = 0;
            final int _cursorIndexOfUsername = 1;
            final int _cursorIndexOfColor = 2;
            final int _cursorIndexOfParentGameId = 3;
            final int _cursorIndexOfSelected = 4;
            final int _cursorIndexOfUserOrder = 5;
            while (_cursor.moveToNext()) {
                final long _tmpKey;
                _tmpKey = _cursor.getLong(_itemKeyIndex);
                // Rows whose parentGameId has no list among the keys get a null here and are
                // skipped.
                final ArrayList<UserData> _tmpRelation = _map.f(_tmpKey);
                if (_tmpRelation != null) {
                    final UserData _item_2;
                    final Long _tmpUserId;
                    // userId, username and color may come back as SQL NULL and are kept as null;
                    // the remaining columns are read without a null test.
                    if (_cursor.isNull(_cursorIndexOfUserId)) {
                        _tmpUserId = null;
                    } else {
                        _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
                    }
                    final String _tmpUsername;
                    if (_cursor.isNull(_cursorIndexOfUsername)) {
                        _tmpUsername = null;
                    } else {
                        _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
                    }
                    final String _tmpColor;
                    if (_cursor.isNull(_cursorIndexOfColor)) {
                        _tmpColor = null;
                    } else {
                        _tmpColor = _cursor.getString(_cursorIndexOfColor);
                    }
                    final long _tmpParentGameId;
                    _tmpParentGameId = _cursor.getLong(_cursorIndexOfParentGameId);
                    final boolean _tmpSelected;
                    final int _tmp;
                    _tmp = _cursor.getInt(_cursorIndexOfSelected);
                    // Any nonzero stored value counts as selected, so a stored 2 reads as true and
                    // only 0 reads as false.
                    _tmpSelected = _tmp != 0;
                    final int _tmpUserOrder;
                    _tmpUserOrder = _cursor.getInt(_cursorIndexOfUserOrder);
                    _item_2 = new UserData(_tmpUserId,_tmpUsername,_tmpColor,_tmpParentGameId,_tmpSelected,_tmpUserOrder);
                    _tmpRelation.add(_item_2);
                }
            }
        } finally {
            _cursor.close();
        }
    }

    @Override
    public Object getUserById(final long userId, final Continuation<? super UserData> continuation) {
        final String _sql = "SELECT * from userTable WHERE userId = ?";
        // The statement is built and its id filled before the Callable exists, so call() only has
        // to run it.
        final w _statement = w.d(_sql, 1);
        int _argIndex = 1;
        _statement.z(_argIndex, userId);
        // A fresh CancellationSignal is passed to g_2.b with each lookup.
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return g_2.b(__db, false, _cancellationSignal, new Callable<UserData>() {
            @Override
            public UserData call() throws Exception {
                final Cursor _cursor = b.a(__db, _statement, false, null);
                try {
                    // SELECT * leaves the column order to the table, so each index is looked up by
                    // name instead of assumed.
                    final int _cursorIndexOfUserId = a.m(_cursor, "userId");
                    final int _cursorIndexOfUsername = a.m(_cursor, "username");
                    final int _cursorIndexOfColor = a.m(_cursor, "color");
                    final int _cursorIndexOfParentGameId = a.m(_cursor, "parentGameId");
                    final int _cursorIndexOfSelected = a.m(_cursor, "selected");
                    final int _cursorIndexOfUserOrder = a.m(_cursor, "userOrder");
                    final UserData _result;
                    // Only the first row is used; if several rows matched, the rest would be
                    // ignored.
                    if (_cursor.moveToFirst()) {
                        final Long _tmpUserId;
                        if (_cursor.isNull(_cursorIndexOfUserId)) {
                            _tmpUserId = null;
                        } else {
                            _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
                        }
                        final String _tmpUsername;
                        if (_cursor.isNull(_cursorIndexOfUsername)) {
                            _tmpUsername = null;
                        } else {
                            _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
                        }
                        final String _tmpColor;
                        if (_cursor.isNull(_cursorIndexOfColor)) {
                            _tmpColor = null;
                        } else {
                            _tmpColor = _cursor.getString(_cursorIndexOfColor);
                        }
                        final long _tmpParentGameId;
                        _tmpParentGameId = _cursor.getLong(_cursorIndexOfParentGameId);
                        final boolean _tmpSelected;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfSelected);
                        _tmpSelected = _tmp != 0;
                        final int _tmpUserOrder;
                        _tmpUserOrder = _cursor.getInt(_cursorIndexOfUserOrder);
                        _result = new UserData(_tmpUserId,_tmpUsername,_tmpColor,_tmpParentGameId,_tmpSelected,_tmpUserOrder);
                    } else {
                        // No matching user gives null, which reaches the caller through the
                        // continuation.
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    // The statement is released together with the cursor, since this query runs
                    // only once.
                    _statement.e();
                }
            }
        }, continuation);
    }

    /**
     * Fills lists of RoundWithScores keyed by game id, loading each round's scores on the way
     * through loadScores. Chunked the same way as loadUsers when more than 999 keys arrive.
     */
    public final void loadRounds(final e<ArrayList<RoundWithScores>> _map) {
        if (_map.h()) {
            return;
        }
        // Query the keys in chunks of at most 999
        if (_map.k() > 999) {
            e<ArrayList<RoundWithScores>> _tmpInnerMap = new e<ArrayList<RoundWithScores>>(999);
            int _tmpIndex = 0;
            int _mapIndex = 0;
            final int _limit = _map.k();
            while (_mapIndex < _limit) {
                _tmpInnerMap.j(_map.i(_mapIndex), _map.l(_mapIndex));
                _mapIndex++;
                _tmpIndex++;
                if (_tmpIndex == 999) {
                    loadRounds(_tmpInnerMap);
                    _tmpInnerMap = new e<ArrayList<RoundWithScores>>(999);
                    _tmpIndex = 0;
                }
            }
            if (_tmpIndex > 0) {
                loadRounds(_tmpInnerMap);
            }
            return;
        }
        final StringBuilder _stringBuilder = new StringBuilder();
        // Columns are named explicitly, so roundId, order and parentGameId sit at cursor indexes
        // 0, 1 and 2.
        _stringBuilder.append("SELECT `roundId`,`order`,`parentGameId` FROM `roundDataTable` WHERE `parentGameId` IN (");
        final int _inputSize = _map.k();
        c_2.a(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final int _argCount = 0 + _inputSize;
        final w _stmt = w.d(_sql, _argCount);
        int _argIndex = 1;
        for (int _item = 0; _item < _map.k(); _item++) {
            final long _item_1 = _map.i(_item);
            _stmt.z(_argIndex, _item_1);
            _argIndex++;
        }
        // Passes true here, as every query in this class that goes on to load related rows does.
        final Cursor _cursor = b.a(__db, _stmt, true, null);
        try {
            // -1 returns early, before any scores are loaded.
            final int _itemKeyIndex = a.l(_cursor, "parentGameId");
            if (_itemKeyIndex == -1) {
                return;
            }
            final int _cursorIndexOfRoundId = 0;
            final int _cursorIndexOfOrder = 1;
            final int _cursorIndexOfParentGameId = 2;
            final e<ArrayList<ScoreData>> _collectionScoreDataTable = new e<ArrayList<ScoreData>>(10);
            // First pass over the rounds: each roundId gets one list, and a repeated roundId
            // reuses the list already stored.
            while (_cursor.moveToNext()) {
                final long _tmpKey;
                // The key here is the round's own id, not parentGameId, because scores point at
                // rounds through parentRoundId.
                _tmpKey = _cursor.getLong(_cursorIndexOfRoundId);
                ArrayList<ScoreData> _tmpScoreDataTable_1 = _collectionScoreDataTable.f(_tmpKey);
                if (_tmpScoreDataTable_1 == null) {
                    _tmpScoreDataTable_1 = new ArrayList<>();
                    _collectionScoreDataTable.j(_tmpKey, _tmpScoreDataTable_1);
                }
            }
            // Rewinds to before the first row; the first pass left the cursor at the end, and
            // without this the second loop would see no rows.
            _cursor.moveToPosition(-1);
            // All score lists are filled in one step before any RoundWithScores is built, so the
            // second pass only has to look them up.
            loadScores(_collectionScoreDataTable);
            while (_cursor.moveToNext()) {
                final long _tmpKey_1;
                // The second pass groups rounds by parentGameId, the key the caller supplied.
                _tmpKey_1 = _cursor.getLong(_itemKeyIndex);
                final ArrayList<RoundWithScores> _tmpRelation = _map.f(_tmpKey_1);
                if (_tmpRelation != null) {
                    final RoundWithScores _item_2;
                    final RoundData _tmpRound;
                    // The round is null only when all three columns are SQL NULL; any single
                    // non-null column yields a RoundData.
                    if ((_cursor.isNull(_cursorIndexOfRoundId) && _cursor.isNull(_cursorIndexOfOrder) && _cursor.isNull(_cursorIndexOfParentGameId))) {
                        _tmpRound = null;
                    } else {
                        final long _tmpRoundId;
                        _tmpRoundId = _cursor.getLong(_cursorIndexOfRoundId);
                        final int _tmpOrder;
                        _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
                        final long _tmpParentGameId;
                        _tmpParentGameId = _cursor.getLong(_cursorIndexOfParentGameId);
                        _tmpRound = new RoundData(_tmpRoundId,_tmpOrder,_tmpParentGameId);
                    }
                    ArrayList<ScoreData> _tmpScoreDataTable;
                    final long _tmpKey_2;
                    // Scores are looked up by the round's id again; a round that got no list falls
                    // back to a new empty list.
                    _tmpKey_2 = _cursor.getLong(_cursorIndexOfRoundId);
                    _tmpScoreDataTable = _collectionScoreDataTable.f(_tmpKey_2);
                    if (_tmpScoreDataTable == null) {
                        _tmpScoreDataTable = new ArrayList<ScoreData>();
                    }
                    _item_2 = new RoundWithScores(_tmpRound,_tmpScoreDataTable);
                    _tmpRelation.add(_item_2);
                }
            }
        } finally {
            _cursor.close();
        }
    }

    /**
     * Fills score lists keyed by round id from scoreDataTable rows whose parentRoundId matches.
     * Only loadRounds calls it, after collecting round ids.
     */
    public final void loadScores(final e<ArrayList<ScoreData>> _map) {
        if (_map.h()) {
            return;
        }
        // Query the keys in chunks of at most 999
        if (_map.k() > 999) {
            e<ArrayList<ScoreData>> _tmpInnerMap = new e<ArrayList<ScoreData>>(999);
            int _tmpIndex = 0;
            int _mapIndex = 0;
            final int _limit = _map.k();
            while (_mapIndex < _limit) {
                _tmpInnerMap.j(_map.i(_mapIndex), _map.l(_mapIndex));
                _mapIndex++;
                _tmpIndex++;
                if (_tmpIndex == 999) {
                    loadScores(_tmpInnerMap);
                    _tmpInnerMap = new e<ArrayList<ScoreData>>(999);
                    _tmpIndex = 0;
                }
            }
            if (_tmpIndex > 0) {
                loadScores(_tmpInnerMap);
            }
            return;
        }
        final StringBuilder _stringBuilder = new StringBuilder();
        // Explicit columns, so scoreId, score, userId and parentRoundId are at indexes 0 to 3.
        _stringBuilder.append("SELECT `scoreId`,`score`,`userId`,`parentRoundId` FROM `scoreDataTable` WHERE `parentRoundId` IN (");
        final int _inputSize = _map.k();
        c_2.a(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final int _argCount = 0 + _inputSize;
        final w _stmt = w.d(_sql, _argCount);
        int _argIndex = 1;
        for (int _item = 0; _item < _map.k(); _item++) {
            final long _item_1 = _map.i(_item);
            _stmt.z(_argIndex, _item_1);
            _argIndex++;
        }
        final Cursor _cursor = b.a(__db, _stmt, false, null);
        try {
            // Grouping uses parentRoundId; -1 returns without adding any score.
            final int _itemKeyIndex = a.l(_cursor, "parentRoundId");
            if (_itemKeyIndex == -1) {
                return;
            }
            final int _cursorIndexOfScoreId = 0;
            final int _cursorIndexOfScore = 1;
            final int _cursorIndexOfUserId = 2;
            final int _cursorIndexOfParentRoundId = 3;
            while (_cursor.moveToNext()) {
                final long _tmpKey;
                _tmpKey = _cursor.getLong(_itemKeyIndex);
                final ArrayList<ScoreData> _tmpRelation = _map.f(_tmpKey);
                if (_tmpRelation != null) {
                    final ScoreData _item_2;
                    final Long _tmpScoreId;
                    // scoreId may be SQL NULL and stays null; score, userId and parentRoundId are
                    // read without a null test.
                    if (_cursor.isNull(_cursorIndexOfScoreId)) {
                        _tmpScoreId = null;
                    } else {
                        _tmpScoreId = _cursor.getLong(_cursorIndexOfScoreId);
                    }
                    final double _tmpScore;
                    // Read as a double, matching how the adapters write the score.
                    _tmpScore = _cursor.getDouble(_cursorIndexOfScore);
                    final long _tmpUserId;
                    _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
                    final long _tmpParentRoundId;
                    _tmpParentRoundId = _cursor.getLong(_cursorIndexOfParentRoundId);
                    _item_2 = new ScoreData(_tmpScoreId,_tmpScore,_tmpUserId,_tmpParentRoundId);
                    _tmpRelation.add(_item_2);
                }
            }
        } finally {
            _cursor.close();
        }
    }

    @Override
    public Object getGameWithDetails(final long gameId,
            final Continuation<? super GameWithUsersAndRounds> continuation) {
        // The table-qualified gameId selects the game; the users and rounds are fetched afterwards
        // by loadUsers and loadRounds, not by this SQL.
        final String _sql = "SELECT * from gameTable WHERE gameTable.gameId = ?";
        final w _statement = w.d(_sql, 1);
        int _argIndex = 1;
        _statement.z(_argIndex, gameId);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return g_2.b(__db, false, _cancellationSignal, new Callable<GameWithUsersAndRounds>() {
            @Override
            public GameWithUsersAndRounds call() throws Exception {
                // Passes true, as the other queries that load related rows do.
                final Cursor _cursor = b.a(__db, _statement, true, null);
                try {
                    // Indexes are looked up by name because of SELECT *.
                    final int _cursorIndexOfGameId = a.m(_cursor, "gameId");
                    final int _cursorIndexOfMaxPoints = a.m(_cursor, "maxPoints");
                    final int _cursorIndexOfMaxPointsWins = a.m(_cursor, "maxPointsWins");
                    final int _cursorIndexOfUserCount = a.m(_cursor, "userCount");
                    final int _cursorIndexOfIsNewGame = a.m(_cursor, "isNewGame");
                    final int _cursorIndexOfFinished = a.m(_cursor, "finished");
                    final int _cursorIndexOfLastUpdate = a.m(_cursor, "lastUpdate");
                    final int _cursorIndexOfGameName = a.m(_cursor, "gameName");
                    final e<ArrayList<UserData>> _collectionUserTable = new e<ArrayList<UserData>>(10);
                    final e<ArrayList<RoundWithScores>> _collectionRoundWithScores = new e<ArrayList<RoundWithScores>>(10);
                    // First pass: for every game row, an empty user list and an empty round list
                    // are created for its gameId, so both loaders know which games to fetch for.
                    while (_cursor.moveToNext()) {
                        final long _tmpKey;
                        _tmpKey = _cursor.getLong(_cursorIndexOfGameId);
                        // A gameId seen a second time finds its list already present and does not
                        // replace it.
                        ArrayList<UserData> _tmpUserTable_1 = _collectionUserTable.f(_tmpKey);
                        if (_tmpUserTable_1 == null) {
                            _tmpUserTable_1 = new ArrayList<>();
                            _collectionUserTable.j(_tmpKey, _tmpUserTable_1);
                        }
                        final long _tmpKey_1;
                        _tmpKey_1 = _cursor.getLong(_cursorIndexOfGameId);
                        ArrayList<RoundWithScores> _tmpRoundWithScores_1 = _collectionRoundWithScores.f(_tmpKey_1);
                        if (_tmpRoundWithScores_1 == null) {
                            _tmpRoundWithScores_1 = new ArrayList<>();
                            _collectionRoundWithScores.j(_tmpKey_1, _tmpRoundWithScores_1);
                        }
                    }
                    // Rewinds after the first pass so moveToFirst below starts from the first game
                    // row.
                    _cursor.moveToPosition(-1);
                    // Users and rounds are loaded separately; each loader adds only to lists that
                    // already exist for the collected ids.
                    loadUsers(_collectionUserTable);
                    loadRounds(_collectionRoundWithScores);
                    final GameWithUsersAndRounds _result;
                    // Only the first game row becomes the result; an empty cursor gives null.
                    if (_cursor.moveToFirst()) {
                        final GameData _tmpGame;
                        // The GameData is null only when all eight columns are SQL NULL; otherwise
                        // it is built even if some columns are null.
                        if ((_cursor.isNull(_cursorIndexOfGameId) && _cursor.isNull(_cursorIndexOfMaxPoints) && _cursor.isNull(_cursorIndexOfMaxPointsWins) && _cursor.isNull(_cursorIndexOfUserCount) && _cursor.isNull(_cursorIndexOfIsNewGame) && _cursor.isNull(_cursorIndexOfFinished) && _cursor.isNull(_cursorIndexOfLastUpdate) && _cursor.isNull(_cursorIndexOfGameName))) {
                            _tmpGame = null;
                        } else {
                            final long _tmpGameId;
                            _tmpGameId = _cursor.getLong(_cursorIndexOfGameId);
                            final long _tmpMaxPoints;
                            _tmpMaxPoints = _cursor.getLong(_cursorIndexOfMaxPoints);
                            final boolean _tmpMaxPointsWins;
                            final int _tmp;
                            _tmp = _cursor.getInt(_cursorIndexOfMaxPointsWins);
                            // The three flags use != 0, the same rule as the user selected flag: 0
                            // is false, anything else true.
                            _tmpMaxPointsWins = _tmp != 0;
                            final int _tmpUserCount;
                            _tmpUserCount = _cursor.getInt(_cursorIndexOfUserCount);
                            final boolean _tmpIsNewGame;
                            final int _tmp_1;
                            _tmp_1 = _cursor.getInt(_cursorIndexOfIsNewGame);
                            _tmpIsNewGame = _tmp_1 != 0;
                            final boolean _tmpFinished;
                            final int _tmp_2;
                            _tmp_2 = _cursor.getInt(_cursorIndexOfFinished);
                            _tmpFinished = _tmp_2 != 0;
                            final long _tmpLastUpdate;
                            _tmpLastUpdate = _cursor.getLong(_cursorIndexOfLastUpdate);
                            final String _tmpGameName;
                            if (_cursor.isNull(_cursorIndexOfGameName)) {
                                _tmpGameName = null;
                            } else {
                                _tmpGameName = _cursor.getString(_cursorIndexOfGameName);
                            }
                            _tmpGame = new GameData(_tmpGameId,_tmpMaxPoints,_tmpMaxPointsWins,_tmpUserCount,_tmpIsNewGame,_tmpFinished,_tmpLastUpdate,_tmpGameName);
                        }
                        ArrayList<UserData> _tmpUserTable;
                        final long _tmpKey_2;
                        // The lists are found again through the row's gameId; a missing entry
                        // falls back to a new empty list rather than null.
                        _tmpKey_2 = _cursor.getLong(_cursorIndexOfGameId);
                        _tmpUserTable = _collectionUserTable.f(_tmpKey_2);
                        if (_tmpUserTable == null) {
                            _tmpUserTable = new ArrayList<UserData>();
                        }
                        ArrayList<RoundWithScores> _tmpRoundWithScores;
                        final long _tmpKey_3;
                        _tmpKey_3 = _cursor.getLong(_cursorIndexOfGameId);
                        _tmpRoundWithScores = _collectionRoundWithScores.f(_tmpKey_3);
                        if (_tmpRoundWithScores == null) {
                            _tmpRoundWithScores = new ArrayList<RoundWithScores>();
                        }
                        // Both lists are always non-null here; the GameData alone may be null.
                        _result = new GameWithUsersAndRounds(_tmpGame,_tmpUserTable,_tmpRoundWithScores);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    // Statement released in finally, once, because this is a one-shot query.
                    _statement.e();
                }
            }
        }, continuation);
    }

    @Override
    public Object getUnfinishedGame(
            final Continuation<? super GameWithUsersAndRounds> continuation) {
        // Takes no parameters, so the statement is built with 0 arguments; both flags must be 0
        // for a game to match.
        final String _sql = "SELECT * from gameTable WHERE finished = 0 AND isNewGame = 0";
        final w _statement = w.d(_sql, 0);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return g_2.b(__db, false, _cancellationSignal, new Callable<GameWithUsersAndRounds>() {
            @Override
            public GameWithUsersAndRounds call() throws Exception {
                final Cursor _cursor = b.a(__db, _statement, true, null);
                try {
                    final int _cursorIndexOfGameId = a.m(_cursor, "gameId");
                    final int _cursorIndexOfMaxPoints = a.m(_cursor, "maxPoints");
                    final int _cursorIndexOfMaxPointsWins = a.m(_cursor, "maxPointsWins");
                    final int _cursorIndexOfUserCount = a.m(_cursor, "userCount");
                    final int _cursorIndexOfIsNewGame = a.m(_cursor, "isNewGame");
                    final int _cursorIndexOfFinished = a.m(_cursor, "finished");
                    final int _cursorIndexOfLastUpdate = a.m(_cursor, "lastUpdate");
                    final int _cursorIndexOfGameName = a.m(_cursor, "gameName");
                    final e<ArrayList<UserData>> _collectionUserTable = new e<ArrayList<UserData>>(10);
                    final e<ArrayList<RoundWithScores>> _collectionRoundWithScores = new e<ArrayList<RoundWithScores>>(10);
                    // Collects ids for every matching game, not just the first, so all of them go
                    // through loadUsers and loadRounds.
                    while (_cursor.moveToNext()) {
                        final long _tmpKey;
                        _tmpKey = _cursor.getLong(_cursorIndexOfGameId);
                        ArrayList<UserData> _tmpUserTable_1 = _collectionUserTable.f(_tmpKey);
                        if (_tmpUserTable_1 == null) {
                            _tmpUserTable_1 = new ArrayList<>();
                            _collectionUserTable.j(_tmpKey, _tmpUserTable_1);
                        }
                        final long _tmpKey_1;
                        _tmpKey_1 = _cursor.getLong(_cursorIndexOfGameId);
                        ArrayList<RoundWithScores> _tmpRoundWithScores_1 = _collectionRoundWithScores.f(_tmpKey_1);
                        if (_tmpRoundWithScores_1 == null) {
                            _tmpRoundWithScores_1 = new ArrayList<>();
                            _collectionRoundWithScores.j(_tmpKey_1, _tmpRoundWithScores_1);
                        }
                    }
                    _cursor.moveToPosition(-1);
                    loadUsers(_collectionUserTable);
                    loadRounds(_collectionRoundWithScores);
                    final GameWithUsersAndRounds _result;
                    // Only the first matching row is turned into the result; the order of rows is
                    // left to SQLite since the SQL has no ORDER BY.
                    if (_cursor.moveToFirst()) {
                        final GameData _tmpGame;
                        // Same all-eight-columns-null rule as getGameWithDetails decides whether
                        // the GameData is null.
                        if ((_cursor.isNull(_cursorIndexOfGameId) && _cursor.isNull(_cursorIndexOfMaxPoints) && _cursor.isNull(_cursorIndexOfMaxPointsWins) && _cursor.isNull(_cursorIndexOfUserCount) && _cursor.isNull(_cursorIndexOfIsNewGame) && _cursor.isNull(_cursorIndexOfFinished) && _cursor.isNull(_cursorIndexOfLastUpdate) && _cursor.isNull(_cursorIndexOfGameName))) {
                            _tmpGame = null;
                        } else {
                            final long _tmpGameId;
                            _tmpGameId = _cursor.getLong(_cursorIndexOfGameId);
                            final long _tmpMaxPoints;
                            _tmpMaxPoints = _cursor.getLong(_cursorIndexOfMaxPoints);
                            final boolean _tmpMaxPointsWins;
                            final int _tmp;
                            _tmp = _cursor.getInt(_cursorIndexOfMaxPointsWins);
                            _tmpMaxPointsWins = _tmp != 0;
                            final int _tmpUserCount;
                            _tmpUserCount = _cursor.getInt(_cursorIndexOfUserCount);
                            final boolean _tmpIsNewGame;
                            final int _tmp_1;
                            _tmp_1 = _cursor.getInt(_cursorIndexOfIsNewGame);
                            _tmpIsNewGame = _tmp_1 != 0;
                            final boolean _tmpFinished;
                            final int _tmp_2;
                            _tmp_2 = _cursor.getInt(_cursorIndexOfFinished);
                            _tmpFinished = _tmp_2 != 0;
                            final long _tmpLastUpdate;
                            _tmpLastUpdate = _cursor.getLong(_cursorIndexOfLastUpdate);
                            final String _tmpGameName;
                            if (_cursor.isNull(_cursorIndexOfGameName)) {
                                _tmpGameName = null;
                            } else {
                                _tmpGameName = _cursor.getString(_cursorIndexOfGameName);
                            }
                            _tmpGame = new GameData(_tmpGameId,_tmpMaxPoints,_tmpMaxPointsWins,_tmpUserCount,_tmpIsNewGame,_tmpFinished,_tmpLastUpdate,_tmpGameName);
                        }
                        ArrayList<UserData> _tmpUserTable;
                        final long _tmpKey_2;
                        // A game with no users gets an empty list instead of null.
                        _tmpKey_2 = _cursor.getLong(_cursorIndexOfGameId);
                        _tmpUserTable = _collectionUserTable.f(_tmpKey_2);
                        if (_tmpUserTable == null) {
                            _tmpUserTable = new ArrayList<UserData>();
                        }
                        ArrayList<RoundWithScores> _tmpRoundWithScores;
                        final long _tmpKey_3;
                        _tmpKey_3 = _cursor.getLong(_cursorIndexOfGameId);
                        _tmpRoundWithScores = _collectionRoundWithScores.f(_tmpKey_3);
                        if (_tmpRoundWithScores == null) {
                            _tmpRoundWithScores = new ArrayList<RoundWithScores>();
                        }
                        _result = new GameWithUsersAndRounds(_tmpGame,_tmpUserTable,_tmpRoundWithScores);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    // Released once, after the single run of call().
                    _statement.e();
                }
            }
        }, continuation);
    }

    @Override
    public Object getNewGame(final Continuation<? super GameWithUsersAndRounds> continuation) {
        // Matches on isNewGame only; finished plays no part here, unlike in getUnfinishedGame.
        final String _sql = "SELECT * from gameTable WHERE isNewGame = 1";
        final w _statement = w.d(_sql, 0);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return g_2.b(__db, false, _cancellationSignal, new Callable<GameWithUsersAndRounds>() {
            @Override
            public GameWithUsersAndRounds call() throws Exception {
                final Cursor _cursor = b.a(__db, _statement, true, null);
                try {
                    final int _cursorIndexOfGameId = a.m(_cursor, "gameId");
                    final int _cursorIndexOfMaxPoints = a.m(_cursor, "maxPoints");
                    final int _cursorIndexOfMaxPointsWins = a.m(_cursor, "maxPointsWins");
                    final int _cursorIndexOfUserCount = a.m(_cursor, "userCount");
                    final int _cursorIndexOfIsNewGame = a.m(_cursor, "isNewGame");
                    final int _cursorIndexOfFinished = a.m(_cursor, "finished");
                    final int _cursorIndexOfLastUpdate = a.m(_cursor, "lastUpdate");
                    final int _cursorIndexOfGameName = a.m(_cursor, "gameName");
                    final e<ArrayList<UserData>> _collectionUserTable = new e<ArrayList<UserData>>(10);
                    final e<ArrayList<RoundWithScores>> _collectionRoundWithScores = new e<ArrayList<RoundWithScores>>(10);
                    // Ids of every new game are gathered, and each one's users and rounds loaded,
                    // even though only the first row is returned.
                    while (_cursor.moveToNext()) {
                        final long _tmpKey;
                        _tmpKey = _cursor.getLong(_cursorIndexOfGameId);
                        ArrayList<UserData> _tmpUserTable_1 = _collectionUserTable.f(_tmpKey);
                        if (_tmpUserTable_1 == null) {
                            _tmpUserTable_1 = new ArrayList<>();
                            _collectionUserTable.j(_tmpKey, _tmpUserTable_1);
                        }
                        final long _tmpKey_1;
                        _tmpKey_1 = _cursor.getLong(_cursorIndexOfGameId);
                        ArrayList<RoundWithScores> _tmpRoundWithScores_1 = _collectionRoundWithScores.f(_tmpKey_1);
                        if (_tmpRoundWithScores_1 == null) {
                            _tmpRoundWithScores_1 = new ArrayList<>();
                            _collectionRoundWithScores.j(_tmpKey_1, _tmpRoundWithScores_1);
                        }
                    }
                    _cursor.moveToPosition(-1);
                    loadUsers(_collectionUserTable);
                    loadRounds(_collectionRoundWithScores);
                    final GameWithUsersAndRounds _result;
                    // With more than one new game, which row comes first is left to SQLite; there
                    // is no ORDER BY.
                    if (_cursor.moveToFirst()) {
                        final GameData _tmpGame;
                        if ((_cursor.isNull(_cursorIndexOfGameId) && _cursor.isNull(_cursorIndexOfMaxPoints) && _cursor.isNull(_cursorIndexOfMaxPointsWins) && _cursor.isNull(_cursorIndexOfUserCount) && _cursor.isNull(_cursorIndexOfIsNewGame) && _cursor.isNull(_cursorIndexOfFinished) && _cursor.isNull(_cursorIndexOfLastUpdate) && _cursor.isNull(_cursorIndexOfGameName))) {
                            _tmpGame = null;
                        } else {
                            final long _tmpGameId;
                            _tmpGameId = _cursor.getLong(_cursorIndexOfGameId);
                            final long _tmpMaxPoints;
                            _tmpMaxPoints = _cursor.getLong(_cursorIndexOfMaxPoints);
                            final boolean _tmpMaxPointsWins;
                            final int _tmp;
                            _tmp = _cursor.getInt(_cursorIndexOfMaxPointsWins);
                            _tmpMaxPointsWins = _tmp != 0;
                            final int _tmpUserCount;
                            _tmpUserCount = _cursor.getInt(_cursorIndexOfUserCount);
                            final boolean _tmpIsNewGame;
                            final int _tmp_1;
                            _tmp_1 = _cursor.getInt(_cursorIndexOfIsNewGame);
                            _tmpIsNewGame = _tmp_1 != 0;
                            final boolean _tmpFinished;
                            final int _tmp_2;
                            _tmp_2 = _cursor.getInt(_cursorIndexOfFinished);
                            _tmpFinished = _tmp_2 != 0;
                            final long _tmpLastUpdate;
                            _tmpLastUpdate = _cursor.getLong(_cursorIndexOfLastUpdate);
                            final String _tmpGameName;
                            if (_cursor.isNull(_cursorIndexOfGameName)) {
                                _tmpGameName = null;
                            } else {
                                _tmpGameName = _cursor.getString(_cursorIndexOfGameName);
                            }
                            _tmpGame = new GameData(_tmpGameId,_tmpMaxPoints,_tmpMaxPointsWins,_tmpUserCount,_tmpIsNewGame,_tmpFinished,_tmpLastUpdate,_tmpGameName);
                        }
                        ArrayList<UserData> _tmpUserTable;
                        final long _tmpKey_2;
                        // An empty list, not null, when the game has no users.
                        _tmpKey_2 = _cursor.getLong(_cursorIndexOfGameId);
                        _tmpUserTable = _collectionUserTable.f(_tmpKey_2);
                        if (_tmpUserTable == null) {
                            _tmpUserTable = new ArrayList<UserData>();
                        }
                        ArrayList<RoundWithScores> _tmpRoundWithScores;
                        final long _tmpKey_3;
                        _tmpKey_3 = _cursor.getLong(_cursorIndexOfGameId);
                        _tmpRoundWithScores = _collectionRoundWithScores.f(_tmpKey_3);
                        if (_tmpRoundWithScores == null) {
                            _tmpRoundWithScores = new ArrayList<RoundWithScores>();
                        }
                        _result = new GameWithUsersAndRounds(_tmpGame,_tmpUserTable,_tmpRoundWithScores);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.e();
                }
            }
        }, continuation);
    }

    @Override
    public Object getScoresByRound(final long roundId,
            final Continuation<? super List<ScoreData>> continuation) {
        // Unlike loadScores, this filters on one round and needs no batching.
        final String _sql = "SELECT * from scoreDataTable WHERE parentRoundId = ?";
        final w _statement = w.d(_sql, 1);
        int _argIndex = 1;
        _statement.z(_argIndex, roundId);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return g_2.b(__db, false, _cancellationSignal, new Callable<List<ScoreData>>() {
            @Override
            public List<ScoreData> call() throws Exception {
                final Cursor _cursor = b.a(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfScoreId = a.m(_cursor, "scoreId");
                    final int _cursorIndexOfScore = a.m(_cursor, "score");
                    final int _cursorIndexOfUserId = a.m(_cursor, "userId");
                    final int _cursorIndexOfParentRoundId = a.m(_cursor, "parentRoundId");
                    // Sized by the cursor's row count; the loop then adds exactly one ScoreData
                    // per row.
                    final List<ScoreData> _result = new ArrayList<ScoreData>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final ScoreData _item;
                        final Long _tmpScoreId;
                        // A NULL scoreId is kept as null; the other columns are read directly.
                        if (_cursor.isNull(_cursorIndexOfScoreId)) {
                            _tmpScoreId = null;
                        } else {
                            _tmpScoreId = _cursor.getLong(_cursorIndexOfScoreId);
                        }
                        final double _tmpScore;
                        _tmpScore = _cursor.getDouble(_cursorIndexOfScore);
                        final long _tmpUserId;
                        _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
                        final long _tmpParentRoundId;
                        _tmpParentRoundId = _cursor.getLong(_cursorIndexOfParentRoundId);
                        _item = new ScoreData(_tmpScoreId,_tmpScore,_tmpUserId,_tmpParentRoundId);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.e();
                }
            }
        }, continuation);
    }

    @Override
    public Object getScoreById(final long scoreId, final Continuation<? super ScoreData> continuation) {
        final String _sql = "SELECT * from scoreDataTable WHERE scoreId = ?";
        final w _statement = w.d(_sql, 1);
        int _argIndex = 1;
        _statement.z(_argIndex, scoreId);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return g_2.b(__db, false, _cancellationSignal, new Callable<ScoreData>() {
            @Override
            public ScoreData call() throws Exception {
                final Cursor _cursor = b.a(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfScoreId = a.m(_cursor, "scoreId");
                    final int _cursorIndexOfScore = a.m(_cursor, "score");
                    final int _cursorIndexOfUserId = a.m(_cursor, "userId");
                    final int _cursorIndexOfParentRoundId = a.m(_cursor, "parentRoundId");
                    final ScoreData _result;
                    // Only the first matching row is read.
                    if (_cursor.moveToFirst()) {
                        final Long _tmpScoreId;
                        if (_cursor.isNull(_cursorIndexOfScoreId)) {
                            _tmpScoreId = null;
                        } else {
                            _tmpScoreId = _cursor.getLong(_cursorIndexOfScoreId);
                        }
                        final double _tmpScore;
                        _tmpScore = _cursor.getDouble(_cursorIndexOfScore);
                        final long _tmpUserId;
                        _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
                        final long _tmpParentRoundId;
                        _tmpParentRoundId = _cursor.getLong(_cursorIndexOfParentRoundId);
                        _result = new ScoreData(_tmpScoreId,_tmpScore,_tmpUserId,_tmpParentRoundId);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.e();
                }
            }
        }, continuation);
    }

    @Override
    public Flow<GameWithUsersAndRounds> observeGame(final long gameId) {
        final String _sql = "SELECT * from gameTable WHERE gameTable.gameId = ?";
        final w _statement = w.d(_sql, 1);
        int _argIndex = 1;
        _statement.z(_argIndex, gameId);
        // The array names all four tables that the built result reads from: gameTable here,
        // userTable, roundDataTable and scoreDataTable through the loaders.
        return g_2.a(__db, false, new String[] {"userTable","scoreDataTable","roundDataTable","gameTable"}, new Callable<GameWithUsersAndRounds>() {
            @Override
            public GameWithUsersAndRounds call() throws Exception {
                final Cursor _cursor = b.a(__db, _statement, true, null);
                try {
                    final int _cursorIndexOfGameId = a.m(_cursor, "gameId");
                    final int _cursorIndexOfMaxPoints = a.m(_cursor, "maxPoints");
                    final int _cursorIndexOfMaxPointsWins = a.m(_cursor, "maxPointsWins");
                    final int _cursorIndexOfUserCount = a.m(_cursor, "userCount");
                    final int _cursorIndexOfIsNewGame = a.m(_cursor, "isNewGame");
                    final int _cursorIndexOfFinished = a.m(_cursor, "finished");
                    final int _cursorIndexOfLastUpdate = a.m(_cursor, "lastUpdate");
                    final int _cursorIndexOfGameName = a.m(_cursor, "gameName");
                    final e<ArrayList<UserData>> _collectionUserTable = new e<ArrayList<UserData>>(10);
                    final e<ArrayList<RoundWithScores>> _collectionRoundWithScores = new e<ArrayList<RoundWithScores>>(10);
                    while (_cursor.moveToNext()) {
                        final long _tmpKey;
                        _tmpKey = _cursor.getLong(_cursorIndexOfGameId);
                        ArrayList<UserData> _tmpUserTable_1 = _collectionUserTable.f(_tmpKey);
                        if (_tmpUserTable_1 == null) {
                            _tmpUserTable_1 = new ArrayList<>();
                            _collectionUserTable.j(_tmpKey, _tmpUserTable_1);
                        }
                        final long _tmpKey_1;
                        _tmpKey_1 = _cursor.getLong(_cursorIndexOfGameId);
                        ArrayList<RoundWithScores> _tmpRoundWithScores_1 = _collectionRoundWithScores.f(_tmpKey_1);
                        if (_tmpRoundWithScores_1 == null) {
                            _tmpRoundWithScores_1 = new ArrayList<>();
                            _collectionRoundWithScores.j(_tmpKey_1, _tmpRoundWithScores_1);
                        }
                    }
                    // Rewind after the id-collecting pass so the game row can be read again.
                    _cursor.moveToPosition(-1);
                    loadUsers(_collectionUserTable);
                    loadRounds(_collectionRoundWithScores);
                    final GameWithUsersAndRounds _result;
                    // No row yields null, which the Flow passes on as its value.
                    if (_cursor.moveToFirst()) {
                        final GameData _tmpGame;
                        if ((_cursor.isNull(_cursorIndexOfGameId) && _cursor.isNull(_cursorIndexOfMaxPoints) && _cursor.isNull(_cursorIndexOfMaxPointsWins) && _cursor.isNull(_cursorIndexOfUserCount) && _cursor.isNull(_cursorIndexOfIsNewGame) && _cursor.isNull(_cursorIndexOfFinished) && _cursor.isNull(_cursorIndexOfLastUpdate) && _cursor.isNull(_cursorIndexOfGameName))) {
                            _tmpGame = null;
                        } else {
                            final long _tmpGameId;
                            _tmpGameId = _cursor.getLong(_cursorIndexOfGameId);
                            final long _tmpMaxPoints;
                            _tmpMaxPoints = _cursor.getLong(_cursorIndexOfMaxPoints);
                            final boolean _tmpMaxPointsWins;
                            final int _tmp;
                            _tmp = _cursor.getInt(_cursorIndexOfMaxPointsWins);
                            _tmpMaxPointsWins = _tmp != 0;
                            final int _tmpUserCount;
                            _tmpUserCount = _cursor.getInt(_cursorIndexOfUserCount);
                            final boolean _tmpIsNewGame;
                            final int _tmp_1;
                            _tmp_1 = _cursor.getInt(_cursorIndexOfIsNewGame);
                            _tmpIsNewGame = _tmp_1 != 0;
                            final boolean _tmpFinished;
                            final int _tmp_2;
                            _tmp_2 = _cursor.getInt(_cursorIndexOfFinished);
                            _tmpFinished = _tmp_2 != 0;
                            final long _tmpLastUpdate;
                            _tmpLastUpdate = _cursor.getLong(_cursorIndexOfLastUpdate);
                            final String _tmpGameName;
                            if (_cursor.isNull(_cursorIndexOfGameName)) {
                                _tmpGameName = null;
                            } else {
                                _tmpGameName = _cursor.getString(_cursorIndexOfGameName);
                            }
                            _tmpGame = new GameData(_tmpGameId,_tmpMaxPoints,_tmpMaxPointsWins,_tmpUserCount,_tmpIsNewGame,_tmpFinished,_tmpLastUpdate,_tmpGameName);
                        }
                        ArrayList<UserData> _tmpUserTable;
                        final long _tmpKey_2;
                        _tmpKey_2 = _cursor.getLong(_cursorIndexOfGameId);
                        _tmpUserTable = _collectionUserTable.f(_tmpKey_2);
                        if (_tmpUserTable == null) {
                            _tmpUserTable = new ArrayList<UserData>();
                        }
                        ArrayList<RoundWithScores> _tmpRoundWithScores;
                        final long _tmpKey_3;
                        _tmpKey_3 = _cursor.getLong(_cursorIndexOfGameId);
                        _tmpRoundWithScores = _collectionRoundWithScores.f(_tmpKey_3);
                        if (_tmpRoundWithScores == null) {
                            _tmpRoundWithScores = new ArrayList<RoundWithScores>();
                        }
                        _result = new GameWithUsersAndRounds(_tmpGame,_tmpUserTable,_tmpRoundWithScores);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    // Only the cursor is closed after each run of call(); the statement stays
                    // available for later runs.
                    _cursor.close();
                }
            }

            // The statement is released here instead of in call(), so every run of call() still
            // has the statement with its id filled in.
            @Override
            public void finalize() {
                _statement.e();
            }
        });
    }

    @Override
    public Flow<GameWithUsersAndRounds> observeGameState() {
        final String _sql = "SELECT * from gameTable WHERE isNewGame = 1";
        final w _statement = w.d(_sql, 0);
        // Names the same four tables as observeGame, since the result draws on all of them.
        return g_2.a(__db, false, new String[] {"userTable","scoreDataTable","roundDataTable","gameTable"}, new Callable<GameWithUsersAndRounds>() {
            @Override
            public GameWithUsersAndRounds call() throws Exception {
                final Cursor _cursor = b.a(__db, _statement, true, null);
                try {
                    final int _cursorIndexOfGameId = a.m(_cursor, "gameId");
                    final int _cursorIndexOfMaxPoints = a.m(_cursor, "maxPoints");
                    final int _cursorIndexOfMaxPointsWins = a.m(_cursor, "maxPointsWins");
                    final int _cursorIndexOfUserCount = a.m(_cursor, "userCount");
                    final int _cursorIndexOfIsNewGame = a.m(_cursor, "isNewGame");
                    final int _cursorIndexOfFinished = a.m(_cursor, "finished");
                    final int _cursorIndexOfLastUpdate = a.m(_cursor, "lastUpdate");
                    final int _cursorIndexOfGameName = a.m(_cursor, "gameName");
                    final e<ArrayList<UserData>> _collectionUserTable = new e<ArrayList<UserData>>(10);
                    final e<ArrayList<RoundWithScores>> _collectionRoundWithScores = new e<ArrayList<RoundWithScores>>(10);
                    while (_cursor.moveToNext()) {
                        final long _tmpKey;
                        _tmpKey = _cursor.getLong(_cursorIndexOfGameId);
                        ArrayList<UserData> _tmpUserTable_1 = _collectionUserTable.f(_tmpKey);
                        if (_tmpUserTable_1 == null) {
                            _tmpUserTable_1 = new ArrayList<>();
                            _collectionUserTable.j(_tmpKey, _tmpUserTable_1);
                        }
                        final long _tmpKey_1;
                        _tmpKey_1 = _cursor.getLong(_cursorIndexOfGameId);
                        ArrayList<RoundWithScores> _tmpRoundWithScores_1 = _collectionRoundWithScores.f(_tmpKey_1);
                        if (_tmpRoundWithScores_1 == null) {
                            _tmpRoundWithScores_1 = new ArrayList<>();
                            _collectionRoundWithScores.j(_tmpKey_1, _tmpRoundWithScores_1);
                        }
                    }
                    _cursor.moveToPosition(-1);
                    loadUsers(_collectionUserTable);
                    loadRounds(_collectionRoundWithScores);
                    final GameWithUsersAndRounds _result;
                    // First new game only, or null if none exists.
                    if (_cursor.moveToFirst()) {
                        final GameData _tmpGame;
                        if ((_cursor.isNull(_cursorIndexOfGameId) && _cursor.isNull(_cursorIndexOfMaxPoints) && _cursor.isNull(_cursorIndexOfMaxPointsWins) && _cursor.isNull(_cursorIndexOfUserCount) && _cursor.isNull(_cursorIndexOfIsNewGame) && _cursor.isNull(_cursorIndexOfFinished) && _cursor.isNull(_cursorIndexOfLastUpdate) && _cursor.isNull(_cursorIndexOfGameName))) {
                            _tmpGame = null;
                        } else {
                            final long _tmpGameId;
                            _tmpGameId = _cursor.getLong(_cursorIndexOfGameId);
                            final long _tmpMaxPoints;
                            _tmpMaxPoints = _cursor.getLong(_cursorIndexOfMaxPoints);
                            final boolean _tmpMaxPointsWins;
                            final int _tmp;
                            _tmp = _cursor.getInt(_cursorIndexOfMaxPointsWins);
                            _tmpMaxPointsWins = _tmp != 0;
                            final int _tmpUserCount;
                            _tmpUserCount = _cursor.getInt(_cursorIndexOfUserCount);
                            final boolean _tmpIsNewGame;
                            final int _tmp_1;
                            _tmp_1 = _cursor.getInt(_cursorIndexOfIsNewGame);
                            _tmpIsNewGame = _tmp_1 != 0;
                            final boolean _tmpFinished;
                            final int _tmp_2;
                            _tmp_2 = _cursor.getInt(_cursorIndexOfFinished);
                            _tmpFinished = _tmp_2 != 0;
                            final long _tmpLastUpdate;
                            _tmpLastUpdate = _cursor.getLong(_cursorIndexOfLastUpdate);
                            final String _tmpGameName;
                            if (_cursor.isNull(_cursorIndexOfGameName)) {
                                _tmpGameName = null;
                            } else {
                                _tmpGameName = _cursor.getString(_cursorIndexOfGameName);
                            }
                            _tmpGame = new GameData(_tmpGameId,_tmpMaxPoints,_tmpMaxPointsWins,_tmpUserCount,_tmpIsNewGame,_tmpFinished,_tmpLastUpdate,_tmpGameName);
                        }
                        ArrayList<UserData> _tmpUserTable;
                        final long _tmpKey_2;
                        _tmpKey_2 = _cursor.getLong(_cursorIndexOfGameId);
                        _tmpUserTable = _collectionUserTable.f(_tmpKey_2);
                        if (_tmpUserTable == null) {
                            _tmpUserTable = new ArrayList<UserData>();
                        }
                        ArrayList<RoundWithScores> _tmpRoundWithScores;
                        final long _tmpKey_3;
                        _tmpKey_3 = _cursor.getLong(_cursorIndexOfGameId);
                        _tmpRoundWithScores = _collectionRoundWithScores.f(_tmpKey_3);
                        if (_tmpRoundWithScores == null) {
                            _tmpRoundWithScores = new ArrayList<RoundWithScores>();
                        }
                        _result = new GameWithUsersAndRounds(_tmpGame,_tmpUserTable,_tmpRoundWithScores);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    // As in observeGame, the cursor is closed per run while the statement is kept
                    // until finalize().
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                _statement.e();
            }
        });
    }

    @Override
    public Flow<List<GameWithUsersAndRounds>> observeGames() {
        // lastUpdate DESC puts the largest lastUpdate value at the head of the list.
        final String _sql = "SELECT * from gameTable WHERE finished = 1 AND isNewGame = 0 ORDER BY lastUpdate DESC";
        final w _statement = w.d(_sql, 0);
        return g_2.a(__db, false, new String[] {"userTable","scoreDataTable","roundDataTable","gameTable"}, new Callable<List<GameWithUsersAndRounds>>() {
            @Override
            public List<GameWithUsersAndRounds> call() throws Exception {
                final Cursor _cursor = b.a(__db, _statement, true, null);
                try {
                    final int _cursorIndexOfGameId = a.m(_cursor, "gameId");
                    final int _cursorIndexOfMaxPoints = a.m(_cursor, "maxPoints");
                    final int _cursorIndexOfMaxPointsWins = a.m(_cursor, "maxPointsWins");
                    final int _cursorIndexOfUserCount = a.m(_cursor, "userCount");
                    final int _cursorIndexOfIsNewGame = a.m(_cursor, "isNewGame");
                    final int _cursorIndexOfFinished = a.m(_cursor, "finished");
                    final int _cursorIndexOfLastUpdate = a.m(_cursor, "lastUpdate");
                    final int _cursorIndexOfGameName = a.m(_cursor, "gameName");
                    final e<ArrayList<UserData>> _collectionUserTable = new e<ArrayList<UserData>>(10);
                    final e<ArrayList<RoundWithScores>> _collectionRoundWithScores = new e<ArrayList<RoundWithScores>>(10);
                    // Every game row gets its lists before the loaders run, so one loadUsers and
                    // one loadRounds call serve the whole list.
                    while (_cursor.moveToNext()) {
                        final long _tmpKey;
                        _tmpKey = _cursor.getLong(_cursorIndexOfGameId);
                        ArrayList<UserData> _tmpUserTable_1 = _collectionUserTable.f(_tmpKey);
                        if (_tmpUserTable_1 == null) {
                            _tmpUserTable_1 = new ArrayList<>();
                            _collectionUserTable.j(_tmpKey, _tmpUserTable_1);
                        }
                        final long _tmpKey_1;
                        _tmpKey_1 = _cursor.getLong(_cursorIndexOfGameId);
                        ArrayList<RoundWithScores> _tmpRoundWithScores_1 = _collectionRoundWithScores.f(_tmpKey_1);
                        if (_tmpRoundWithScores_1 == null) {
                            _tmpRoundWithScores_1 = new ArrayList<>();
                            _collectionRoundWithScores.j(_tmpKey_1, _tmpRoundWithScores_1);
                        }
                    }
                    // Rewinds so the building loop below, which uses moveToNext, starts from the
                    // first game again.
                    _cursor.moveToPosition(-1);
                    loadUsers(_collectionUserTable);
                    loadRounds(_collectionRoundWithScores);
                    // One entry per game row, sized from the cursor's row count.
                    final List<GameWithUsersAndRounds> _result = new ArrayList<GameWithUsersAndRounds>(_cursor.getCount());
                    // Unlike the single-game queries, every row becomes an item; no rows give an
                    // empty list, not null.
                    while (_cursor.moveToNext()) {
                        final GameWithUsersAndRounds _item;
                        final GameData _tmpGame;
                        if ((_cursor.isNull(_cursorIndexOfGameId) && _cursor.isNull(_cursorIndexOfMaxPoints) && _cursor.isNull(_cursorIndexOfMaxPointsWins) && _cursor.isNull(_cursorIndexOfUserCount) && _cursor.isNull(_cursorIndexOfIsNewGame) && _cursor.isNull(_cursorIndexOfFinished) && _cursor.isNull(_cursorIndexOfLastUpdate) && _cursor.isNull(_cursorIndexOfGameName))) {
                            _tmpGame = null;
                        } else {
                            final long _tmpGameId;
                            _tmpGameId = _cursor.getLong(_cursorIndexOfGameId);
                            final long _tmpMaxPoints;
                            _tmpMaxPoints = _cursor.getLong(_cursorIndexOfMaxPoints);
                            final boolean _tmpMaxPointsWins;
                            final int _tmp;
                            _tmp = _cursor.getInt(_cursorIndexOfMaxPointsWins);
                            _tmpMaxPointsWins = _tmp != 0;
                            final int _tmpUserCount;
                            _tmpUserCount = _cursor.getInt(_cursorIndexOfUserCount);
                            final boolean _tmpIsNewGame;
                            final int _tmp_1;
                            _tmp_1 = _cursor.getInt(_cursorIndexOfIsNewGame);
                            _tmpIsNewGame = _tmp_1 != 0;
                            final boolean _tmpFinished;
                            final int _tmp_2;
                            _tmp_2 = _cursor.getInt(_cursorIndexOfFinished);
                            _tmpFinished = _tmp_2 != 0;
                            final long _tmpLastUpdate;
                            _tmpLastUpdate = _cursor.getLong(_cursorIndexOfLastUpdate);
                            final String _tmpGameName;
                            if (_cursor.isNull(_cursorIndexOfGameName)) {
                                _tmpGameName = null;
                            } else {
                                _tmpGameName = _cursor.getString(_cursorIndexOfGameName);
                            }
                            _tmpGame = new GameData(_tmpGameId,_tmpMaxPoints,_tmpMaxPointsWins,_tmpUserCount,_tmpIsNewGame,_tmpFinished,_tmpLastUpdate,_tmpGameName);
                        }
                        ArrayList<UserData> _tmpUserTable;
                        final long _tmpKey_2;
                        _tmpKey_2 = _cursor.getLong(_cursorIndexOfGameId);
                        // Lists are found again by gameId; a game without users or rounds gets
                        // empty lists.
                        _tmpUserTable = _collectionUserTable.f(_tmpKey_2);
                        if (_tmpUserTable == null) {
                            _tmpUserTable = new ArrayList<UserData>();
                        }
                        ArrayList<RoundWithScores> _tmpRoundWithScores;
                        final long _tmpKey_3;
                        _tmpKey_3 = _cursor.getLong(_cursorIndexOfGameId);
                        _tmpRoundWithScores = _collectionRoundWithScores.f(_tmpKey_3);
                        if (_tmpRoundWithScores == null) {
                            _tmpRoundWithScores = new ArrayList<RoundWithScores>();
                        }
                        _item = new GameWithUsersAndRounds(_tmpGame,_tmpUserTable,_tmpRoundWithScores);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                _statement.e();
            }
        });
    }

    @Override
    public Flow<Integer> observeRoundCount() {
        // COUNT(*) returns one row, so the value is read from column 0.
        final String _sql = "SELECT COUNT(*) from gameTable WHERE finished = 1 AND isNewGame = 0";
        final w _statement = w.d(_sql, 0);
        // Only gameTable is named, because the count reads nothing else.
        return g_2.a(__db, false, new String[] {"gameTable"}, new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                final Cursor _cursor = b.a(__db, _statement, false, null);
                try {
                    final Integer _result;
                    if (_cursor.moveToFirst()) {
                        // A NULL in column 0 gives a null Integer; with COUNT(*) SQLite returns a
                        // number, including 0 for no matching games.
                        if (_cursor.isNull(0)) {
                            _result = null;
                        } else {
                            _result = _cursor.getInt(0);
                        }
                    } else {
                        // Reached only if the cursor has no row at all.
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                _statement.e();
            }
        });
    }

    @Override
    public Object deleteRound(final RoundModel round, final Long guestPlayersId,
            final Continuation<? super Boolean> continuation) {
        return a.x(__db, new DeleteRoundLambda(this, round, guestPlayersId), continuation);
    }

    @Override
    public Object insertNewRound(final long userId, final RoundModel round,
            final Continuation<? super Long> continuation) {
        return a.x(__db, new InsertNewRoundLambda(this, userId, round), continuation);
    }

    @Override
    public Object insertNewGame(final GameModel game, final int position,
            final Continuation<? super Long> continuation) {
        return a.x(__db, new InsertNewGameLambda(this, game, position), continuation);
    }

    @Override
    public Object insertEmptyRounds(final long userId, final int roundCount,
            final List<Long> indexes, final Continuation<? super Boolean> continuation) {
        return a.x(__db, new InsertEmptyRoundsLambda(this, userId, roundCount, indexes), continuation);
    }

    @Override
    public Object updateRound(final long roundIndex, final RoundModel round,
            final Continuation<? super Boolean> continuation) {
        return a.x(__db, new UpdateRoundLambda(this, roundIndex, round), continuation);
    }

    @Override
    public Object deleteFullGame(final long roundIndex,
            final Continuation<? super Unit> continuation) {
        return a.x(__db, new DeleteFullGameLambda(this, roundIndex), continuation);
    }

    @Override
    public Object clearGame(final long gameId, final Continuation<? super Unit> continuation) {
        return a.x(__db, new ClearGameLambda(this, gameId), continuation);
    }
}
