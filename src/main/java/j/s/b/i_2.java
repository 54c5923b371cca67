/*
 * Passes calls to Kotlin's runtime checks. a compares two objects, treating two nulls as equal. b
 * through f throw when the value is null, naming the expression or parameter in the message. j
 * concatenates with null written as "null", so j("a", null) returns "anull". l always throws the
 * exception for a lateinit property read before it is set.
 */
package j.s.b;

import kotlin.jvm.internal.Intrinsics;

/** kotlin.jvm.internal.Intrinsics under the shrunk name the code calls; each member hands on to it. */
public final class i_2 {
    private i_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void b(Object value, String expression) {
        Intrinsics.checkExpressionValueIsNotNull(value, expression);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void f(Object value, String name) {
        Intrinsics.checkParameterIsNotNull(value, name);
    }

    public static String j(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }

    public static void l(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
