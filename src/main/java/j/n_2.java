package j;

import kotlin.Unit;

/** kotlin.Unit under the shrunk name the code returns it by. */
public final class n_2 {
    public static final Unit a = Unit.INSTANCE;

    private n_2() {
    }
}
