/*
 * Keeps the state of a deleteFullGame run that can suspend. The DAO and game id are saved as
 * fields, and label records the step at which to continue.
 */
package app.data.db;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

// Suspension state of the default deleteFullGame body.
@DebugMetadata(c = "com.example.scorecounter.data.persistence.GameDao$DefaultImpls", f = "GameDao.kt", l = {166, 167}, m = "deleteFullGame")
public final class DeleteFullGameContinuation extends ContinuationImpl {
    public Object dao;
    public long gameId;
    public Object result;
    public int label;

    public DeleteFullGameContinuation(Continuation<? super DeleteFullGameContinuation> completion) {
        super((Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the step in the low bits, so label 1 becomes
        // Integer.MIN_VALUE + 1. null and 0L are passed, so resuming relies on the saved fields.
        this.label |= Integer.MIN_VALUE;
        return c.e.a.d.a.G(null, 0L, this);
    }
}
