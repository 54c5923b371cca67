/*
 * Writes "terms accepted" into a preferences store. A caller passes the MutablePreferences and a
 * continuation to invoke. invoke calls create to build a fresh instance bound to those
 * preferences, then runs its invokeSuspend at once. invokeSuspend stores TRUE under
 * PreferenceManager.termsAcceptedKey and finishes with Unit without suspending.
 */
package app.data.db;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.example.scorecounter.data.persistence.PreferenceManager$acceptTerms$2", f = "PreferenceManager.kt", l = {}, m = "invokeSuspend")
public final class AcceptTermsAction extends SuspendLambda implements Function2<Object, Object, Object> {
    // Stays null until create assigns it, and invokeSuspend casts it to MutablePreferences. Only
    // run an instance obtained from create.
    public Object preferences;

    public AcceptTermsAction(Continuation<? super AcceptTermsAction> completion) {
        super(2, (Continuation) completion);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        AcceptTermsAction acceptTermsAction = new AcceptTermsAction((Continuation) completion);
        acceptTermsAction.preferences = obj;
        return (Continuation<Unit>) (Continuation) acceptTermsAction;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((AcceptTermsAction) (Continuation) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        c.e.a.d.a.t1(obj);
        ((MutablePreferences) this.preferences).set(PreferenceManager.termsAcceptedKey, Boolean.TRUE);
        // Running it again only rewrites the same TRUE value.
        return Unit.INSTANCE;
    }
}
