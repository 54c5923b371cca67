package g.k;

import androidx.databinding.ObservableBoolean;

/**
 * androidx.databinding.ObservableBoolean under the shrunk name; as in j_2 the value lives in the
 * field c0 the code reads: get and set use it, d = notifyChange, f = set.
 */
public class i_2 extends ObservableBoolean {
    public boolean c0;

    public i_2() { super(); }

    public i_2(boolean value) { super(value); this.c0 = value; }

    @Override
    public boolean get() { return c0; }

    @Override
    public void set(boolean value) { if (value != c0) { c0 = value; notifyChange(); } }

    public void d() { notifyChange(); }

    public void f(boolean value) { set(value); }
}
