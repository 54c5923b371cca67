package j.p;

import java.util.List;

/** kotlin.collections.CollectionsKt under the shrunk name the code calls (a = firstOrNull). */
public final class b {
    private b() {}

    public static <T> T a(List<? extends T> list) { return kotlin.collections.CollectionsKt.firstOrNull(list); }
}
