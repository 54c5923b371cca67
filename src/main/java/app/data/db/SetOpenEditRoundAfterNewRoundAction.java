/*
 * Writes the "open edit round after a new round" setting into a preferences store. The boolean is
 * fixed at construction. Each call to invoke uses create to build a fresh instance that carries
 * that same boolean plus the given MutablePreferences, then runs it at once. invokeSuspend stores
 * the boolean under PreferenceManager.openEditRoundKey and returns Unit without suspending.
 */
package app.data.db;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.example.scorecounter.data.persistence.PreferenceManager$setOpenEditRoundAfterNewRound$2", f = "PreferenceManager.kt", l = {}, m = "invokeSuspend")
public final class SetOpenEditRoundAfterNewRoundAction extends SuspendLambda implements Function2<Object, Object, Object> {
    // Null until create assigns it, and it is cast to MutablePreferences when written. Only run an
    // instance obtained from create.
    public Object preferences;

    // Final, so one instance always writes the same value, true or false.
    public final boolean openEditRound;

    public SetOpenEditRoundAfterNewRoundAction(boolean openEditRound, Continuation<? super SetOpenEditRoundAfterNewRoundAction> completion) {
        super(2, (Continuation) completion);
        this.openEditRound = openEditRound;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        // Copies openEditRound across so the new instance writes the same value as this one.
        SetOpenEditRoundAfterNewRoundAction setOpenEditRoundAfterNewRoundAction = new SetOpenEditRoundAfterNewRoundAction(this.openEditRound, (Continuation) completion);
        setOpenEditRoundAfterNewRoundAction.preferences = obj;
        return (Continuation<Unit>) (Continuation) setOpenEditRoundAfterNewRoundAction;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((SetOpenEditRoundAfterNewRoundAction) (Continuation) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Overwrites any earlier value under openEditRoundKey. Writing the same value twice leaves
        // the store unchanged.
        c.e.a.d.a.t1(obj);
        ((MutablePreferences) this.preferences).set(PreferenceManager.openEditRoundKey, this.openEditRound);
        return Unit.INSTANCE;
    }
}
