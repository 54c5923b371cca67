package g.r;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import kotlin.Lazy;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * androidx.navigation.NavArgsLazy (navigation-*-ktx, not among the build's libraries) under the shrunk
 * name: a Lazy that builds the Args once, through the generated static fromBundle, from the bundle
 * the producer gives.
 */
public final class f<A extends NavArgs> implements Lazy<A> {
    private final KClass<A> navArgsClass;
    private final Function0<Bundle> argumentProducer;
    private A cached;

    public f(KClass<A> navArgsClass, Function0<Bundle> argumentProducer) { this.navArgsClass = navArgsClass; this.argumentProducer = argumentProducer; }

    @Override
    @SuppressWarnings("unchecked")
    public A getValue() {
        if (cached == null) {
            try {
                cached = (A) JvmClassMappingKt.getJavaClass(navArgsClass).getMethod("fromBundle", Bundle.class).invoke(null, argumentProducer.invoke());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return cached;
    }

    @Override
    public boolean isInitialized() { return cached != null; }
}
