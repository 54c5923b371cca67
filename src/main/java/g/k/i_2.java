package g.k;

import androidx.databinding.ObservableBoolean;

/**
 * androidx.databinding.ObservableBoolean under its shrunk name. The code reads the value as the field
 * c0 (the library's private mValue), so the value lives in c0.
 */
public class i_2 extends ObservableBoolean {
    public boolean c0;

    @Override
    public boolean get() { return c0; }

    @Override
    public void set(boolean value) { if (value != c0) { c0 = value; notifyChange(); } }
}
