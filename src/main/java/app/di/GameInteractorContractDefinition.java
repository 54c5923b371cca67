/*
 * Koin definition that builds the GameInteractor of the app.newgame.viewmodel package from three
 * scope dependencies. It is a different class from the GameInteractorImpl that
 * GameInteractorDefinition builds.
 */
package app.di;

import app.newgame.viewmodel.GameInteractor;
import app.repository.flow.DatabaseHolder;
import app.repository.flow.GameRepository;
import app.repository.flow.NewGameRepository;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class GameInteractorContractDefinition extends Lambda implements Function2 {
    public static final GameInteractorContractDefinition INSTANCE = new GameInteractorContractDefinition();

    public GameInteractorContractDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object arguments) {
        // The scope wrapper made here serves all three lookups below.
        n.d.c.n.a scope = new n.d.c.n.a((org.koin.core.scope.Scope) receiver);
        org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) arguments;
        j.s.b.i_2.e(scope, "$this$single");
        j.s.b.i_2.e(parameters, "it");
        // GameRepository, NewGameRepository and DatabaseHolder are resolved in argument order,
        // each by class with two nulls and then cast. If the first lookup fails, the later two are
        // never attempted.
        return new GameInteractor((GameRepository) scope.a(Reflection.getOrCreateKotlinClass(GameRepository.class), null, null), (NewGameRepository) scope.a(Reflection.getOrCreateKotlinClass(NewGameRepository.class), null, null), (DatabaseHolder) scope.a(Reflection.getOrCreateKotlinClass(DatabaseHolder.class), null, null));
    }
}
