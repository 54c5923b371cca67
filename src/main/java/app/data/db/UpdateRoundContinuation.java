/*
 * Keeps the state of an updateRound run that can suspend. The DAO and round are saved as fields,
 * and label records the step at which to continue.
 */
package app.data.db;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

// Suspension state of the default updateRound body.
@DebugMetadata(c = "com.example.scorecounter.data.persistence.GameDao$DefaultImpls", f = "GameDao.kt", l = {58, 59}, m = "updateRound")
public final class UpdateRoundContinuation extends ContinuationImpl {
    public Object dao;
    public Object round;
    public Object result;
    public int label;

    public UpdateRoundContinuation(Continuation<? super UpdateRoundContinuation> completion) {
        super((Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the step in the low bits, so label 1 becomes
        // Integer.MIN_VALUE + 1. null, 0L and null are passed, so resuming relies on the fields.
        this.label |= Integer.MIN_VALUE;
        return c.e.a.d.a.A1(null, 0L, null, this);
    }
}
