package j.q.i;

/** kotlin.coroutines.intrinsics.CoroutineSingletons under the shrunk name: the suspension marker the code compares results with. */
public final class a {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a() {
    }
}
