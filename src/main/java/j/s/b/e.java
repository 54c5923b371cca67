package j.s.b;

/** kotlin.jvm.internal.DefaultConstructorMarker under its shrunk name: only ever passed as null. */
public final class e {
    private e() {
    }
}
