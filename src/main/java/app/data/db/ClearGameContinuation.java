/*
 * Keeps the state of a clearGame run that can suspend. The dao, game, rounds, iterator and round
 * fields carry values between steps. label holds the step at which to continue.
 */
package app.data.db;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

// Suspension state of the default clearGame body.
@DebugMetadata(c = "com.example.scorecounter.data.persistence.GameDao$DefaultImpls", f = "GameDao.kt", l = {130, 132}, m = "clearGame")
public final class ClearGameContinuation extends ContinuationImpl {
    public Object dao;
    public Object game;
    public Object rounds;
    public Object iterator;
    public Object round;
    public Object result;
    // Its low bits hold the step number. invokeSuspend sets the sign bit on top of them.
    public int label;

    public ClearGameContinuation(Continuation<? super ClearGameContinuation> completion) {
        super((Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is added without touching the step number, so label 1 becomes
        // Integer.MIN_VALUE + 1. The DAO and id are passed as null and 0L, so resuming relies on
        // the saved fields.
        this.label |= Integer.MIN_VALUE;
        return c.e.a.d.a.t(null, 0L, this);
    }
}
