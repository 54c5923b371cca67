/*
 * Builds a SplashRepositoryImpl from three lookups in the given scope. The lookups run left to
 * right, starting with GameRepository, so if an earlier one throws, the later ones are never
 * attempted. Each cast throws ClassCastException if the scope hands back an object of another
 * type.
 */
package app.di;

import app.feature.splash.SplashRepositoryImpl;
import app.data.db.PreferenceManager;
import app.repository.flow.GameRepository;
import app.repository.flow.NewGameRepository;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/**
 * Creates a SplashRepositoryImpl from a GameRepository, NewGameRepository and PreferenceManager
 * taken from the scope.
 */
public final class SplashRepositoryDefinition extends Lambda implements Function2 {
    /**
     * This stateless instance is shared.
     */
    public static final SplashRepositoryDefinition INSTANCE = new SplashRepositoryDefinition();

    public SplashRepositoryDefinition() {
        // Arity 2 for the raw receiver and parameters.
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object arguments) {
        // The raw receiver must be a Koin Scope, and both casts run before any lookup.
        n.d.c.n.a scope = new n.d.c.n.a((org.koin.core.scope.Scope) receiver);
        org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) arguments;
        j.s.b.i_2.e(scope, "$this$single");
        j.s.b.i_2.e(parameters, "it");
        // Parameters are not used; every dependency comes from the scope, in constructor order.
        return new SplashRepositoryImpl((GameRepository) scope.a(Reflection.getOrCreateKotlinClass(GameRepository.class), null, null), (NewGameRepository) scope.a(Reflection.getOrCreateKotlinClass(NewGameRepository.class), null, null), (PreferenceManager) scope.a(Reflection.getOrCreateKotlinClass(PreferenceManager.class), null, null));
    }
}
