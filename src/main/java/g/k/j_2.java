package g.k;

import androidx.databinding.ObservableField;

/**
 * androidx.databinding.ObservableField under its shrunk name. The code reads and writes the value as
 * the field c0 (the library's private mValue) and then notifies with d(), so the value lives in c0.
 */
public class j_2<T> extends ObservableField<T> {
    public T c0;

    @Override
    public T get() { return c0; }

    @Override
    public void set(T value) { if (value != c0) { c0 = value; notifyChange(); } }

    public void d() { notifyChange(); }
}
