/*
 * Builds a DrawerMenuInteractor on each call. The raw Object arguments are cast to the Koin Scope
 * and ParametersHolder types before use, so an argument of any other type fails with
 * ClassCastException.
 */
package app.di;

import app.data.db.PreferenceManager;
import app.drawermenu.DrawerMenuInteractor;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/**
 * Creates a DrawerMenuInteractor whose only dependency is the scope's PreferenceManager.
 */
public final class PreferencesInteractorDefinition extends Lambda implements Function2 {
    /**
     * This stateless instance is shared.
     */
    public static final PreferencesInteractorDefinition INSTANCE = new PreferencesInteractorDefinition();

    public PreferencesInteractorDefinition() {
        // Arity 2 matches the two cast arguments of invoke.
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object arguments) {
        // Both casts run before any lookup, so wrong argument types fail before PreferenceManager
        // is resolved.
        n.d.c.n.a scope = new n.d.c.n.a((org.koin.core.scope.Scope) receiver);
        org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) arguments;
        j.s.b.i_2.e(scope, "$this$single");
        j.s.b.i_2.e(parameters, "it");
        // Parameters go unused; a failing PreferenceManager lookup propagates unchanged.
        return new DrawerMenuInteractor((PreferenceManager) scope.a(Reflection.getOrCreateKotlinClass(PreferenceManager.class), null, null));
    }
}
