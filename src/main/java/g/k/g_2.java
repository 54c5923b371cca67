package g.k;

import androidx.databinding.InverseBindingListener;

/** androidx.databinding.InverseBindingListener under its shrunk name: implementers write a(). */
public interface g_2 extends InverseBindingListener {
    void a();

    @Override
    default void onChange() { a(); }
}
