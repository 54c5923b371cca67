/*
 * An untyped Koin definition lambda: invoke casts its two arguments to Scope and ParametersHolder,
 * wraps the scope, resolves EditRoundRepository by its Kotlin class with no qualifier or
 * parameters, and returns a new EditRoundViewModel around it.
 */
package app.di;

import app.feature.editround.EditRoundRepository;
import app.feature.editround.EditRoundViewModel;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/**
 * Creates an EditRoundViewModel backed by the EditRoundRepository registered in the scope.
 */
public final class EditRoundViewModelDefinition extends Lambda implements Function2 {
    public static final EditRoundViewModelDefinition INSTANCE = new EditRoundViewModelDefinition();

    public EditRoundViewModelDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object arguments) {
        // A receiver that is not a Koin Scope makes this cast throw ClassCastException.
        n.d.c.n.a scope = new n.d.c.n.a((org.koin.core.scope.Scope) receiver);
        org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) arguments;
        j.s.b.i_2.e(scope, "$this$viewModel");
        j.s.b.i_2.e(parameters, "it");
        // Parameters are ignored; only the scope supplies the repository.
        return new EditRoundViewModel((EditRoundRepository) scope.a(Reflection.getOrCreateKotlinClass(EditRoundRepository.class), null, null));
    }
}
