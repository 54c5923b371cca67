/*
 * Keeps the state of an insertNewRound run that can suspend. The DAO, round and game id are saved
 * as fields, and label records the step at which to continue.
 */
package app.data.db;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

// Suspension state of the default insertNewRound body.
@DebugMetadata(c = "com.example.scorecounter.data.persistence.GameDao$DefaultImpls", f = "GameDao.kt", l = {65, 66}, m = "insertNewRound")
public final class InsertNewRoundContinuation extends ContinuationImpl {
    public Object dao;
    public Object round;
    public long gameId;
    public Object result;
    public int label;

    public InsertNewRoundContinuation(Continuation<? super InsertNewRoundContinuation> completion) {
        super((Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resumed value is kept in result before the call is entered again.
        this.result = result;
        // Sets the sign bit and keeps the step number in the low bits. null, 0L and null are
        // passed, so resuming relies on the saved fields.
        this.label |= Integer.MIN_VALUE;
        return c.e.a.d.a.u0(null, 0L, null, this);
    }
}
