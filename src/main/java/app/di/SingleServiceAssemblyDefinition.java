package app.di;

import app.data.db.PreferenceManager;
import app.game.ui.GameInteractorImpl;
import app.repository.flow.DatabaseHolder;
import app.repository.flow.GameRepository;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Creates a GameInteractorImpl from the scope's GameRepository, DatabaseHolder and
 * PreferenceManager.
 */
public final class SingleServiceAssemblyDefinition extends Lambda implements Function2 {
    public static final SingleServiceAssemblyDefinition INSTANCE = new SingleServiceAssemblyDefinition();

    public SingleServiceAssemblyDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object arguments) {
        n.d.c.n.a scope = new n.d.c.n.a((org.koin.core.scope.Scope) receiver);
        org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) arguments;
        j.s.b.i_2.e(scope, "$this$single");
        j.s.b.i_2.e(parameters, "it");
        // Argument order must match the GameInteractorImpl constructor; the casts throw
        // ClassCastException if the scope returns another type.
        return new GameInteractorImpl((GameRepository) scope.a(j.s.b.n_2.a(GameRepository.class), null, null), (DatabaseHolder) scope.a(j.s.b.n_2.a(DatabaseHolder.class), null, null), (PreferenceManager) scope.a(j.s.b.n_2.a(PreferenceManager.class), null, null));
    }
}
