/*
 * Koin definition that builds an EditUsernameViewModel over the UsernameRepository available in
 * the scope. Its receiver and parameters come in untyped.
 */
package app.di;

import app.feature.editname.EditUsernameViewModel;
import app.feature.editname.UsernameRepository;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class EditUsernameViewModelDefinition extends Lambda implements Function2 {
    public static final EditUsernameViewModelDefinition INSTANCE = new EditUsernameViewModelDefinition();

    public EditUsernameViewModelDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object arguments) {
        // The Scope receiver is wrapped before use, so every lookup in this invoke goes through
        // that wrapper's a method.
        n.d.c.n.a scope = new n.d.c.n.a((org.koin.core.scope.Scope) receiver);
        org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) arguments;
        j.s.b.i_2.e(scope, "$this$viewModel");
        j.s.b.i_2.e(parameters, "it");
        // UsernameRepository is requested by class with null for the other two arguments and then
        // cast. The parameters are not otherwise consulted.
        return new EditUsernameViewModel((UsernameRepository) scope.a(Reflection.getOrCreateKotlinClass(UsernameRepository.class), null, null));
    }
}
