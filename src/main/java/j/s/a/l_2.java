package j.s.a;

/** kotlin.jvm.functions.Function1 under the shrunk name the code implements. */
public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    default R e(P1 value) {
        return invoke(value);
    }

    // Implementers written against the shrunk name override e: invoke hands on to it.
    @Override
    default R invoke(P1 value) {
        return e(value);
    }
}
