/*
 * Koin definition producing an EditRoundRepositoryImpl backed by the GameRepository found in the
 * calling scope. It keeps no state between calls.
 */
package app.di;

import app.feature.editround.EditRoundRepositoryImpl;
import app.repository.flow.GameRepository;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class EditRoundRepositoryDefinition extends Lambda implements Function2 {
    public static final EditRoundRepositoryDefinition INSTANCE = new EditRoundRepositoryDefinition();

    public EditRoundRepositoryDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object arguments) {
        // The raw receiver is cast to a Koin Scope and wrapped. A receiver of any other type ends
        // in ClassCastException before any lookup happens.
        n.d.c.n.a scope = new n.d.c.n.a((org.koin.core.scope.Scope) receiver);
        org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) arguments;
        j.s.b.i_2.e(scope, "$this$single");
        j.s.b.i_2.e(parameters, "it");
        // GameRepository comes from the wrapper's a method, called with its class and two nulls.
        // The ParametersHolder takes no part in building the repository.
        return new EditRoundRepositoryImpl((GameRepository) scope.a(Reflection.getOrCreateKotlinClass(GameRepository.class), null, null));
    }
}
