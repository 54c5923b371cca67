package g.k;

import androidx.databinding.ObservableField;

/**
 * androidx.databinding.ObservableField under the shrunk name. The code reads and writes the
 * value as the field c0 (the library's private mValue) and then calls d() (notifyChange), so the
 * value lives in c0 here: get and set use it, d = notifyChange, f = set.
 */
public class j_2<T> extends ObservableField<T> {
    public T c0;

    public j_2() { super(); }

    public j_2(T value) { super(value); this.c0 = value; }

    @Override
    public T get() { return c0; }

    @Override
    public void set(T value) { if (value != c0) { c0 = value; notifyChange(); } }

    public void d() { notifyChange(); }

    public void f(T value) { set(value); }
}
