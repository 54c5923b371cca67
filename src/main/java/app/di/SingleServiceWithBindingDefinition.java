package app.di;

import app.newgame.viewmodel.GameInteractor;
import app.repository.flow.DatabaseHolder;
import app.repository.flow.GameRepository;
import app.repository.flow.NewGameRepository;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Creates a GameInteractor from the scope's GameRepository, NewGameRepository and DatabaseHolder.
 */
public final class SingleServiceWithBindingDefinition extends Lambda implements Function2 {
    public static final SingleServiceWithBindingDefinition INSTANCE = new SingleServiceWithBindingDefinition();

    public SingleServiceWithBindingDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object arguments) {
        n.d.c.n.a scope = new n.d.c.n.a((org.koin.core.scope.Scope) receiver);
        org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) arguments;
        j.s.b.i_2.e(scope, "$this$single");
        j.s.b.i_2.e(parameters, "it");
        // The three lookups run left to right, so a failure resolving GameRepository stops before
        // the others are tried.
        return new GameInteractor((GameRepository) scope.a(j.s.b.n_2.a(GameRepository.class), null, null), (NewGameRepository) scope.a(j.s.b.n_2.a(NewGameRepository.class), null, null), (DatabaseHolder) scope.a(j.s.b.n_2.a(DatabaseHolder.class), null, null));
    }
}
