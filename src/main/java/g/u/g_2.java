/*
 * Passes calls to Room's coroutine helpers. c and b run a Callable as a suspending call, and b can
 * also be cancelled through a CancellationSignal. a builds a Flow that runs the callable again
 * whenever any of the named tables changes.
 */
package g.u;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** androidx.room.CoroutinesRoom under its shrunk name. */
public final class g_2 {
    private g_2() {
    }

    public static <R> Object c(o db, boolean inTransaction, Callable<R> callable, Continuation<? super R> continuation) { return CoroutinesRoom.execute(db, inTransaction, callable, continuation); }

    public static <R> Object b(o db, boolean inTransaction, CancellationSignal signal, Callable<R> callable, Continuation<? super R> continuation) { return CoroutinesRoom.execute(db, inTransaction, signal, callable, continuation); }

    public static <R> Flow<R> a(o db, boolean inTransaction, String[] tableNames, Callable<R> callable) { return CoroutinesRoom.createFlow(db, inTransaction, tableNames, callable); }
}
