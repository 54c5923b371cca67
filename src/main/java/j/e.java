package j;

import kotlin.LazyThreadSafetyMode;

/** kotlin.LazyThreadSafetyMode (an enum) under the shrunk name: its constants, of the real type. */
public final class e {
    public static final LazyThreadSafetyMode SYNCHRONIZED = LazyThreadSafetyMode.SYNCHRONIZED;
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private e() {}
}
