package j.p;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin.collections.EmptyList under its shrunk name: b0 is its INSTANCE. */
public final class d {
    public static final List b0 = CollectionsKt.emptyList();

    private d() {
    }
}
