package n.d.c.f;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/** Koin's BeanDefinition (a final class) under the shrunk name AppModules builds: wraps the real one; b_3 is its primaryType. */
public final class a<T> {
    public final BeanDefinition<T> bean;
    public final KClass<?> b_3;

    public a(n.d.c.l.b scopeQualifier, KClass<?> primaryType, Qualifier qualifier, Function2<? super Scope, ? super ParametersHolder, ? extends T> definition, c_2 kind, @SuppressWarnings("rawtypes") List secondaryTypes) {
        this.bean = new BeanDefinition<>(scopeQualifier.qualifier, primaryType, qualifier, definition, kind.kind, secondaryTypes);
        this.b_3 = primaryType;
    }
}
