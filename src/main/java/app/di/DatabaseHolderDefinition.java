/*
 * Koin definition that wraps the scope's Database in a DatabaseHolder. The untyped receiver and
 * arguments are cast to a Scope and a ParametersHolder first.
 */
package app.di;

import app.repository.flow.DatabaseHolder;

import com.galdezo.scorecounter.data.persistence.Database;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class DatabaseHolderDefinition extends Lambda implements Function2 {
    public static final DatabaseHolderDefinition INSTANCE = new DatabaseHolderDefinition();

    public DatabaseHolderDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object arguments) {
        n.d.c.n.a scope = new n.d.c.n.a((org.koin.core.scope.Scope) receiver);
        org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) arguments;
        j.s.b.i_2.e(scope, "$this$single");
        j.s.b.i_2.e(parameters, "it");
        // Database is fetched through the wrapper's a method, by class with null for the other two
        // arguments. The cast result is the holder's only constructor argument.
        return new DatabaseHolder((Database) scope.a(Reflection.getOrCreateKotlinClass(Database.class), null, null));
    }
}
