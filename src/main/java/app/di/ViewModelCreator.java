package app.di;

import app.drawermenu.PreferencesInteractor;
import app.drawermenu.PreferencesViewModel;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Definition for PreferencesViewModel, used by the view model module.
 */
public final class ViewModelCreator extends Lambda implements Function2 {
    public static final ViewModelCreator INSTANCE = new ViewModelCreator();

    @Override
    public Object invoke(Object receiver, Object parameters) {
        n.d.c.n.a scope = new n.d.c.n.a((org.koin.core.scope.Scope) receiver);
        org.koin.core.parameter.ParametersHolder definitionParameters = (org.koin.core.parameter.ParametersHolder) parameters;
        j.s.b.i_2.e(scope, "$this$viewModel");
        j.s.b.i_2.e(definitionParameters, "it");
        // Builds a new PreferencesViewModel on every call. definitionParameters is not passed on.
        return new PreferencesViewModel((PreferencesInteractor) scope.a(j.s.b.n_2.a(PreferencesInteractor.class), null, null));
    }

    public ViewModelCreator() {
        super(2);
    }
}
