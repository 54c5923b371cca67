package app.di;

import app.feature.editname.UsernameRepositoryImpl;
import app.repository.flow.GameRepository;
import app.repository.flow.NewGameRepository;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Creates a UsernameRepositoryImpl from the scope's NewGameRepository and GameRepository.
 */
public final class SingleWithPairDefinition extends Lambda implements Function2 {
    public static final SingleWithPairDefinition INSTANCE = new SingleWithPairDefinition();

    public SingleWithPairDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object arguments) {
        n.d.c.n.a scope = new n.d.c.n.a((org.koin.core.scope.Scope) receiver);
        org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) arguments;
        j.s.b.i_2.e(scope, "$this$single");
        j.s.b.i_2.e(parameters, "it");
        // NewGameRepository comes first here, unlike in other definitions; the order follows this
        // constructor.
        return new UsernameRepositoryImpl((NewGameRepository) scope.a(j.s.b.n_2.a(NewGameRepository.class), null, null), (GameRepository) scope.a(j.s.b.n_2.a(GameRepository.class), null, null));
    }
}
