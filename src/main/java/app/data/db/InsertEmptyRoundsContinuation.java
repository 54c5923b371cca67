/*
 * Keeps the state of an insertEmptyRounds run that can suspend. The DAO, user ids and game id are
 * saved along with int counters for round count, round index and user count. label says where work
 * continues.
 */
package app.data.db;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

// Suspension state of the default insertEmptyRounds body.
@DebugMetadata(c = "com.example.scorecounter.data.persistence.GameDao$DefaultImpls", f = "GameDao.kt", l = {77, 78}, m = "insertEmptyRounds")
public final class InsertEmptyRoundsContinuation extends ContinuationImpl {
    public Object dao;
    public Object userIds;
    public long gameId;
    public int roundCount;
    // Counts with roundCount and userCount, so the position is kept when a step pauses.
    public int roundIndex;
    public int userCount;
    public Object result;
    public int label;

    public InsertEmptyRoundsContinuation(Continuation<? super InsertEmptyRoundsContinuation> completion) {
        super((Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and leaves the step in the low bits, so label 2 becomes
        // Integer.MIN_VALUE + 2. null, 0L and 0 are passed, so resuming relies on these fields.
        this.label |= Integer.MIN_VALUE;
        return c.e.a.d.a.s0(null, 0L, 0, null, this);
    }
}
