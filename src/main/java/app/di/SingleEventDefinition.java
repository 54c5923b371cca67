package app.di;

import app.feature.status.GameStatusInteractor;
import app.repository.flow.GameRepository;
import app.repository.flow.GameStatusRepository;

/**
 * Creates a GameStatusInteractor from the scope's GameStatusRepository and GameRepository.
 */
public final class SingleEventDefinition extends j.s.b.j_2 implements j.s.a.p {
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
