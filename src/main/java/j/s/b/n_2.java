package j.s.b;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** kotlin.jvm.internal.Reflection under the shrunk name the code calls. */
public final class n_2 {
    private n_2() {
    }

    public static KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
