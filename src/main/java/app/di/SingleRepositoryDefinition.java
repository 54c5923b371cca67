package app.di;

import app.feature.finalscore.FinalScoreInteractorImpl;
import app.repository.flow.GameRepository;

/**
 * Creates a FinalScoreInteractorImpl over the scope's GameRepository.
 */
public final class SingleRepositoryDefinition extends j.s.b.j_2 implements j.s.a.p {
    public static final SingleRepositoryDefinition INSTANCE = new SingleRepositoryDefinition();

    public SingleRepositoryDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object arguments) {
        n.d.c.n.a scope = new n.d.c.n.a((org.koin.core.scope.Scope) receiver);
        org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) arguments;
        j.s.b.i_2.e(scope, "$this$single");
        j.s.b.i_2.e(parameters, "it");
        // Parameters go unused; the GameRepository lookup is the only input.
        return new FinalScoreInteractorImpl((GameRepository) scope.a(j.s.b.n_2.a(GameRepository.class), null, null));
    }
}
