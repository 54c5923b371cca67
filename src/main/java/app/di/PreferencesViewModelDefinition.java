/*
 * Builds a PreferencesViewModel around the PreferencesInteractor resolved from the given scope.
 * The lookup is by type with no qualifier, so it works only if some definition binds an instance
 * under PreferencesInteractor.
 */
package app.di;

import app.drawermenu.PreferencesInteractor;
import app.drawermenu.PreferencesViewModel;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/**
 * Definition for PreferencesViewModel, used by the view model module.
 */
public final class PreferencesViewModelDefinition extends Lambda implements Function2 {
    /**
     * This instance is shared because the definition keeps no state.
     */
    public static final PreferencesViewModelDefinition INSTANCE = new PreferencesViewModelDefinition();

    @Override
    public Object invoke(Object receiver, Object parameters) {
        // The raw receiver must be a Koin Scope. Any other object fails this cast.
        n.d.c.n.a scope = new n.d.c.n.a((org.koin.core.scope.Scope) receiver);
        org.koin.core.parameter.ParametersHolder definitionParameters = (org.koin.core.parameter.ParametersHolder) parameters;
        j.s.b.i_2.e(scope, "$this$viewModel");
        j.s.b.i_2.e(definitionParameters, "it");
        // Builds a new PreferencesViewModel on every call. definitionParameters is not passed on.
        return new PreferencesViewModel((PreferencesInteractor) scope.a(Reflection.getOrCreateKotlinClass(PreferencesInteractor.class), null, null));
    }

    public PreferencesViewModelDefinition() {
        // Arity 2 for the receiver and parameters of invoke.
        super(2);
    }
}
