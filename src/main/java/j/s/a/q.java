package j.s.a;

/** kotlin.jvm.functions.Function3 under the shrunk name the code implements. */
public interface q<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
