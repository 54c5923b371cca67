/*
 * Builds a NewGameRepository from three scope lookups: a ColorPalette, a UsernameList and a
 * Database. invoke works on raw Object arguments and results, so each lookup's result must be cast
 * to the constructor's parameter type.
 */
package app.di;

import app.repository.flow.NewGameRepository;
import app.score.ColorPalette;
import app.score.UsernameList;

import com.galdezo.scorecounter.data.persistence.Database;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/**
 * Creates a NewGameRepository from the scope's ColorPalette, UsernameList and Database.
 */
public final class NewGameRepositoryDefinition extends Lambda implements Function2 {
    /**
     * This stateless instance is shared and reused for every resolution.
     */
    public static final NewGameRepositoryDefinition INSTANCE = new NewGameRepositoryDefinition();

    public NewGameRepositoryDefinition() {
        // Arity 2 for the receiver scope and the parameters.
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object arguments) {
        // The raw receiver must be a Koin Scope. Any other type fails this cast with
        // ClassCastException.
        n.d.c.n.a scope = new n.d.c.n.a((org.koin.core.scope.Scope) receiver);
        org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) arguments;
        j.s.b.i_2.e(scope, "$this$single");
        j.s.b.i_2.e(parameters, "it");
        // The three lookups run left to right; an exception from one skips the rest.
        return new NewGameRepository((ColorPalette) scope.a(Reflection.getOrCreateKotlinClass(ColorPalette.class), null, null), (UsernameList) scope.a(Reflection.getOrCreateKotlinClass(UsernameList.class), null, null), (Database) scope.a(Reflection.getOrCreateKotlinClass(Database.class), null, null));
    }
}
