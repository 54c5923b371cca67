package app.di;

import app.feature.status.GameStatusInteractor;
import app.repository.flow.GameRepository;
import app.repository.flow.GameStatusRepository;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Creates a GameStatusInteractor from the scope's GameStatusRepository and GameRepository.
 */
public final class SingleEventDefinition extends Lambda implements Function2 {
    public static final SingleEventDefinition INSTANCE = new SingleEventDefinition();

    public SingleEventDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object arguments) {
        n.d.c.n.a scope = new n.d.c.n.a((org.koin.core.scope.Scope) receiver);
        org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) arguments;
        j.s.b.i_2.e(scope, "$this$single");
        j.s.b.i_2.e(parameters, "it");
        // Arguments are resolved left to right, GameStatusRepository first, matching the
        // constructor order.
        return new GameStatusInteractor((GameStatusRepository) scope.a(j.s.b.n_2.a(GameStatusRepository.class), null, null), (GameRepository) scope.a(j.s.b.n_2.a(GameRepository.class), null, null));
    }
}
