/*
 * Koin definition that builds a ScoreInputViewModel around the ScoreInputInteractor available in
 * the scope.
 */
package app.di;

import app.input.ScoreInputInteractor;
import app.input.ScoreInputViewModel;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class ScoreInputViewModelDefinition extends Lambda implements Function2 {
    public static final ScoreInputViewModelDefinition INSTANCE = new ScoreInputViewModelDefinition();

    public ScoreInputViewModelDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object arguments) {
        // The receiver is cast to a Koin Scope and wrapped, and that wrapper answers the single
        // lookup below.
        n.d.c.n.a scope = new n.d.c.n.a((org.koin.core.scope.Scope) receiver);
        org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) arguments;
        j.s.b.i_2.e(scope, "$this$viewModel");
        j.s.b.i_2.e(parameters, "it");
        // ScoreInputInteractor is requested through a by class with two nulls and then cast. The
        // parameters carry nothing into the view model.
        return new ScoreInputViewModel((ScoreInputInteractor) scope.a(Reflection.getOrCreateKotlinClass(ScoreInputInteractor.class), null, null));
    }
}
