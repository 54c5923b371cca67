package n.d.c.n;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/**
 * Koin's Scope (org.koin.core.scope.Scope, a final class that Koin itself hands to definitions)
 * under the shrunk name the definitions use: wraps the scope they are given, each member hands on.
 */
public final class a {
    public final Scope scope;

    public a(Scope scope) { this.scope = scope; }

    public <T> T a(KClass<?> clazz, Qualifier qualifier, Function0<? extends ParametersHolder> parameters) { return scope.get(clazz, qualifier, parameters); }
}
