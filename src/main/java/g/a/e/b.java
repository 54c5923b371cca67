package g.a.e;

/** androidx.activity.result.ActivityResultCallback under the shrunk name the code implements (a = onActivityResult). */
public interface b<O> extends androidx.activity.result.ActivityResultCallback<O> {
    void a(O result);

    @Override
    default void onActivityResult(O result) { a(result); }
}
