package app.di;

import app.feature.addplayer.AddPlayerUseCaseImpl;
import app.repository.flow.GameRepository;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Creates an AddPlayerUseCaseImpl over the GameRepository taken from the scope.
 */
public final class SingleCounterDefinition extends Lambda implements Function2 {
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
