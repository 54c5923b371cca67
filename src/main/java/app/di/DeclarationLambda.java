package app.di;

import android.app.Application;
import android.content.Context;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.BeanDefinitionKt;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.dsl.DefinitionBindingKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Koin-android's androidContext module lambda: declares the given Android context as a singleton,
 * bound to Context and (when it is one) Application. id selects the lambda (0: the module
 * declaration).
 */
public final class DeclarationLambda extends Lambda implements Function1 {
    public final int id;
    public final Object androidContext;

    public DeclarationLambda(int id, Object androidContext) {
        super(1);
        this.id = id;
        this.androidContext = androidContext;
    }

    @Override
    public Object invoke(Object receiver) {
        Module module = (Module) receiver;
        // single { androidContext } bind Context::class (Module.single is reified, so it is spelt out)
        StringQualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        Class<?> primaryType = androidContext instanceof Application ? Application.class : Context.class;
        BeanDefinition<Object> bean = new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(primaryType), null, (scope, parameters) -> androidContext, Kind.Singleton, CollectionsKt.emptyList());
        SingleInstanceFactory<Object> factory = new SingleInstanceFactory<>(bean);
        module.saveMapping(BeanDefinitionKt.indexKey(bean.getPrimaryType(), null, rootQualifier), factory, false);
        if (primaryType == Application.class) {
            DefinitionBindingKt.bind(new Pair<>(module, factory), Reflection.getOrCreateKotlinClass(Context.class));
        }
        return Unit.INSTANCE;
    }
}
