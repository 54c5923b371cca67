/*
 * Keeps the state of a deleteRound run that can suspend. The DAO, round, newRoundCount and an int
 * order are saved between steps, and label marks where to continue.
 */
package app.data.db;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

// Suspension state of the default deleteRound body.
@DebugMetadata(c = "com.example.scorecounter.data.persistence.GameDao$DefaultImpls", f = "GameDao.kt", l = {139, 142, 146}, m = "deleteRound")
public final class DeleteRoundContinuation extends ContinuationImpl {
    public Object dao;
    public Object round;
    public Object newRoundCount;
    // Kept as a primitive int, separate from the Object fields.
    public int order;
    public Object result;
    public int label;

    public DeleteRoundContinuation(Continuation<? super DeleteRoundContinuation> completion) {
        super((Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set and the step number stays in the low bits. Three nulls are passed,
        // so resuming relies on the fields above.
        this.label |= Integer.MIN_VALUE;
        return c.e.a.d.a.H(null, null, null, this);
    }
}
