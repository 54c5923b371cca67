/*
 * Koin definition that builds a GameStatusRepository from the scope's Database and its Android
 * Context. A failed Context lookup is turned into Koin-android's missing-context error.
 */
package app.di;

import android.content.Context;

import app.repository.flow.GameStatusRepository;

import com.galdezo.scorecounter.data.persistence.Database;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class GameStatusRepositoryDefinition extends Lambda implements Function2 {
    public static final GameStatusRepositoryDefinition INSTANCE = new GameStatusRepositoryDefinition();

    public GameStatusRepositoryDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object arguments) {
        n.d.c.n.a scope = new n.d.c.n.a((org.koin.core.scope.Scope) receiver);
        org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) arguments;
        j.s.b.i_2.e(scope, "$this$single");
        j.s.b.i_2.e(parameters, "it");
        // Database is resolved first and outside the try, so a failure here propagates unchanged.
        Database database = (Database) scope.a(Reflection.getOrCreateKotlinClass(Database.class), null, null);
        j.s.b.i_2.e(scope, "<this>");
        Context context;
        try {
            // Only this lookup is guarded. It depends on a Context binding, such as the one that
            // androidContext() declares.
            context = (Context) scope.a(Reflection.getOrCreateKotlinClass(Context.class), null, null);
        } catch (Exception e) {
            // An exception of any type from the Context lookup is replaced by a
            // MissingAndroidContextException whose message points to androidContext().
            throw sneakyThrow(new org.koin.android.error.MissingAndroidContextException("Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration."));
        }
        return new GameStatusRepository(database, context);
    }

    // Lets a checked exception leave invoke, which declares none
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the given throwable is thrown as it is. The
        // declared RuntimeException is never returned, which is why the caller writes throw in
        // front of the call.
        throw (T) thrown;
    }
}
