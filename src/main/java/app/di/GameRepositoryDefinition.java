/*
 * Koin definition that builds a GameRepository from the scope's Database and OrderCalculator. Both
 * come from the same scope wrapper inside a single invoke.
 */
package app.di;

import app.repository.flow.GameRepository;
import app.repository.flow.OrderCalculator;

import com.galdezo.scorecounter.data.persistence.Database;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class GameRepositoryDefinition extends Lambda implements Function2 {
    public static final GameRepositoryDefinition INSTANCE = new GameRepositoryDefinition();

    public GameRepositoryDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object arguments) {
        // A receiver that is not a Koin Scope fails the cast here, before either dependency is
        // looked up.
        n.d.c.n.a scope = new n.d.c.n.a((org.koin.core.scope.Scope) receiver);
        org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) arguments;
        j.s.b.i_2.e(scope, "$this$single");
        j.s.b.i_2.e(parameters, "it");
        // Database is resolved before OrderCalculator, each by class through a with two nulls. The
        // casts require those exact types.
        return new GameRepository((Database) scope.a(Reflection.getOrCreateKotlinClass(Database.class), null, null), (OrderCalculator) scope.a(Reflection.getOrCreateKotlinClass(OrderCalculator.class), null, null));
    }
}
