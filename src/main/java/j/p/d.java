package j.p;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

import kotlin.collections.CollectionsKt;

/** kotlin.collections.EmptyList under its shrunk name: b0 is its INSTANCE, each member hands on to Kotlin's empty list. */
@SuppressWarnings("rawtypes")
public final class d extends AbstractList implements RandomAccess {
    public static final d b0 = new d();

    private static final List EMPTY = CollectionsKt.emptyList();

    private d() {
    }

    @Override
    public Object get(int index) { return EMPTY.get(index); }

    @Override
    public int size() { return EMPTY.size(); }
}
