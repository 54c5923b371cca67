package j.s.a;

/** kotlin.jvm.functions.Function2 under the shrunk name the code implements. */
public interface p<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
