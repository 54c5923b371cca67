package g.k;

/** androidx.databinding.InverseBindingListener under the shrunk name the code implements (a = onChange). */
public interface g_2 extends androidx.databinding.InverseBindingListener {
    void a();

    @Override
    default void onChange() { a(); }
}
