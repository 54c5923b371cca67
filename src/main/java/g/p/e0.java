package g.p;

/** androidx.lifecycle.Observer under the shrunk name the code implements (a = onChanged). */
public interface e0<T> extends androidx.lifecycle.Observer<T> {
    void a(T value);

    @Override
    default void onChanged(T value) { a(value); }
}
