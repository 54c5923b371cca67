package app.di;

import app.feature.addplayer.AddPlayerUseCaseImpl;
import app.repository.flow.GameRepository;

/**
 * Creates an AddPlayerUseCaseImpl over the GameRepository taken from the scope.
 */
public final class SingleCounterDefinition extends j.s.b.j_2 implements j.s.a.p {
    public static final SingleCounterDefinition INSTANCE = new SingleCounterDefinition();

    public SingleCounterDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object arguments) {
        n.d.c.n.a scope = new n.d.c.n.a((org.koin.core.scope.Scope) receiver);
        org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) arguments;
        j.s.b.i_2.e(scope, "$this$single");
        j.s.b.i_2.e(parameters, "it");
        // Parameters go unused; a new instance is built on every call.
        return new AddPlayerUseCaseImpl((GameRepository) scope.a(j.s.b.n_2.a(GameRepository.class), null, null));
    }
}
