package j.s.b;

import kotlin.jvm.internal.Lambda;

/** kotlin.jvm.internal.Lambda under the shrunk name the code extends. */
public abstract class j_2<R> extends Lambda<R> {
    public j_2(int arity) {
        super(arity);
    }
}
