/*
 * Koin definition that builds a GameInteractorImpl from the game repository, the database holder
 * and the preference manager found in the scope.
 */
package app.di;

import app.data.db.PreferenceManager;
import app.game.ui.GameInteractorImpl;
import app.repository.flow.DatabaseHolder;
import app.repository.flow.GameRepository;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class GameInteractorDefinition extends Lambda implements Function2 {
    public static final GameInteractorDefinition INSTANCE = new GameInteractorDefinition();

    public GameInteractorDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object arguments) {
        // Receiver and arguments are cast before use. The parameters are only labelled, never read
        // for values.
        n.d.c.n.a scope = new n.d.c.n.a((org.koin.core.scope.Scope) receiver);
        org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) arguments;
        j.s.b.i_2.e(scope, "$this$single");
        j.s.b.i_2.e(parameters, "it");
        // The three dependencies are fetched left to right through the wrapper's a method, each
        // with null for the other two arguments. Each result is cast to the constructor
        // parameter's type.
        return new GameInteractorImpl((GameRepository) scope.a(Reflection.getOrCreateKotlinClass(GameRepository.class), null, null), (DatabaseHolder) scope.a(Reflection.getOrCreateKotlinClass(DatabaseHolder.class), null, null), (PreferenceManager) scope.a(Reflection.getOrCreateKotlinClass(PreferenceManager.class), null, null));
    }
}
