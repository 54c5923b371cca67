/*
 * Builds a GameStatusInteractor from a GameStatusRepository and a GameRepository resolved in the
 * given scope. GameStatusRepositoryDefinition builds the first of these, so a missing Context can
 * surface here as that definition's missing-context error.
 */
package app.di;

import app.feature.status.GameStatusInteractor;
import app.repository.flow.GameRepository;
import app.repository.flow.GameStatusRepository;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/**
 * Creates a GameStatusInteractor from the scope's GameStatusRepository and GameRepository.
 */
public final class StatusRepositoryDefinition extends Lambda implements Function2 {
    /**
     * This instance is shared, since the definition holds no fields.
     */
    public static final StatusRepositoryDefinition INSTANCE = new StatusRepositoryDefinition();

    public StatusRepositoryDefinition() {
        // Arity 2 for the receiver and parameters.
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object arguments) {
        // Both raw arguments are cast before the scope is queried, so a wrong receiver type fails
        // here.
        n.d.c.n.a scope = new n.d.c.n.a((org.koin.core.scope.Scope) receiver);
        org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) arguments;
        j.s.b.i_2.e(scope, "$this$single");
        j.s.b.i_2.e(parameters, "it");
        // Arguments are resolved left to right, GameStatusRepository first, matching the
        // constructor order.
        return new GameStatusInteractor((GameStatusRepository) scope.a(Reflection.getOrCreateKotlinClass(GameStatusRepository.class), null, null), (GameRepository) scope.a(Reflection.getOrCreateKotlinClass(GameRepository.class), null, null));
    }
}
