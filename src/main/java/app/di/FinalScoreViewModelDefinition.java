/*
 * Koin definition that builds a FinalScoreViewModel around the FinalScoreInteractor resolved from
 * the scope.
 */
package app.di;

import app.feature.finalscore.FinalScoreInteractor;
import app.feature.finalscore.FinalScoreViewModel;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class FinalScoreViewModelDefinition extends Lambda implements Function2 {
    public static final FinalScoreViewModelDefinition INSTANCE = new FinalScoreViewModelDefinition();

    public FinalScoreViewModelDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object arguments) {
        // The receiver must be a Koin Scope and the arguments a ParametersHolder. Either cast
        // fails with ClassCastException otherwise.
        n.d.c.n.a scope = new n.d.c.n.a((org.koin.core.scope.Scope) receiver);
        org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) arguments;
        j.s.b.i_2.e(scope, "$this$viewModel");
        j.s.b.i_2.e(parameters, "it");
        // FinalScoreInteractor is fetched through the wrapper's a method by class, with two nulls,
        // and cast. That lookup is the only use made of the scope.
        return new FinalScoreViewModel((FinalScoreInteractor) scope.a(Reflection.getOrCreateKotlinClass(FinalScoreInteractor.class), null, null));
    }
}
