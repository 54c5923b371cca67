/*
 * A two-argument Koin definition function that returns a new UsernameRepositoryImpl built from a
 * NewGameRepository and a GameRepository. Each repository is looked up by its Kotlin class with no
 * qualifier. The class has no fields, so the one shared INSTANCE serves every call.
 */
package app.di;

import app.feature.editname.UsernameRepositoryImpl;
import app.repository.flow.GameRepository;
import app.repository.flow.NewGameRepository;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/**
 * Creates a UsernameRepositoryImpl from the scope's NewGameRepository and GameRepository.
 */
public final class UsernameRepositoryDefinition extends Lambda implements Function2 {
    public static final UsernameRepositoryDefinition INSTANCE = new UsernameRepositoryDefinition();

    public UsernameRepositoryDefinition() {
        // Passing 2 declares the arity, which matches the receiver and parameters that invoke
        // takes.
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object arguments) {
        // The receiver must be a Koin Scope, or the cast throws ClassCastException before anything
        // is resolved.
        n.d.c.n.a scope = new n.d.c.n.a((org.koin.core.scope.Scope) receiver);
        org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) arguments;
        j.s.b.i_2.e(scope, "$this$single");
        j.s.b.i_2.e(parameters, "it");
        // NewGameRepository comes first here, unlike in other definitions; the order follows this
        // constructor.
        return new UsernameRepositoryImpl((NewGameRepository) scope.a(Reflection.getOrCreateKotlinClass(NewGameRepository.class), null, null), (GameRepository) scope.a(Reflection.getOrCreateKotlinClass(GameRepository.class), null, null));
    }
}
