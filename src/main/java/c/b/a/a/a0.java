/*
 * Runnable that, when run, reports result r.k with a null second argument to its listener.
 */
package c.b.a.a;

public final class a0 implements Runnable {
    public final l_2 b0;

    public a0(l_2 listener) {
        this.b0 = listener;
    }

    @Override
    public final void run() {
        l_2 listener = this.b0;
        f result = r.k;
        ((c_2) listener).a(result, null);
    }
}
