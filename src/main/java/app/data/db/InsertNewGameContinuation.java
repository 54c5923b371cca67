/*
 * Keeps the state of an insertNewGame run that can suspend. The DAO, game, gameData, users, the
 * user iterator and current user are saved between steps, along with roundCount and the long
 * gameId. label records where to continue.
 */
package app.data.db;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

// Suspension state of the default insertNewGame body.
@DebugMetadata(c = "com.example.scorecounter.data.persistence.GameDao$DefaultImpls", f = "GameDao.kt", l = {41, 44, 46}, m = "insertNewGame")
public final class InsertNewGameContinuation extends ContinuationImpl {
    public Object dao;
    public Object game;
    public Object gameData;
    public Object users;
    public Object userIterator;
    public Object user;
    public int roundCount;
    // A primitive long, so no boxing is needed while it waits across a step.
    public long gameId;
    public Object result;
    public int label;

    public InsertNewGameContinuation(Continuation<? super InsertNewGameContinuation> completion) {
        super((Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set and the low bits keep the step, so label 3 becomes Integer.MIN_VALUE
        // + 3. null, null and 0 are passed, so resuming relies on the fields.
        this.label |= Integer.MIN_VALUE;
        return c.e.a.d.a.t0(null, null, 0, this);
    }
}
