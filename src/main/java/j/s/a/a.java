package j.s.a;

/** kotlin.jvm.functions.Function0 under the shrunk name the code implements. */
public interface a<R> extends kotlin.jvm.functions.Function0<R> {
}
