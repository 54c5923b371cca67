package app.common.extensions.koin;

import android.content.ComponentCallbacks;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.koin.android.ext.android.ComponentCallbackExtKt;
import org.koin.core.module.Module;
import org.koin.dsl.ModuleKt;

/** Library functions (Kotlin, Koin) under the names the app's start-up calls them by; each hands on. */
public final class KoinExtensions {
    private KoinExtensions() {
    }

    public static <T> Lazy<T> lazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) { return LazyKt.lazy(mode, initializer); }

    // Koin.get(clazz, qualifier, parameters) is its root scope's get: a(KClass, null, null) on the result.
    public static n.d.c.n.a getKoin(ComponentCallbacks owner) { return new n.d.c.n.a(ComponentCallbackExtKt.getKoin(owner).getScopeRegistry().getRootScope()); }

    public static <T> List<T> listOf(T element) { return CollectionsKt.listOf(element); }

    // mask 1: createdAtStart takes its default (false).
    public static Module module(boolean createdAtStart, Function1<? super Module, Unit> moduleDeclaration, int mask) { return ModuleKt.module((mask & 1) == 0 && createdAtStart, moduleDeclaration); }

    public static <T> List<T> asList(T[] array) { return ArraysKt.asList(array); }
}
