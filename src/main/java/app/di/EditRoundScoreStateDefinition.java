/*
 * Koin definition producing an EditRoundScoreState, which takes no dependencies from the scope.
 */
package app.di;

import app.feature.editround.EditRoundScoreState;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class EditRoundScoreStateDefinition extends Lambda implements Function2 {
    public static final EditRoundScoreStateDefinition INSTANCE = new EditRoundScoreStateDefinition();

    public EditRoundScoreStateDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object arguments) {
        n.d.c.n.a scope = new n.d.c.n.a((org.koin.core.scope.Scope) receiver);
        org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) arguments;
        j.s.b.i_2.e(scope, "$this$viewModel");
        j.s.b.i_2.e(parameters, "it");
        // Nothing is resolved. The wrapper is built and labelled, but each call just returns a new
        // EditRoundScoreState with no constructor arguments.
        return new EditRoundScoreState();
    }
}
