package j.t;

import kotlin.random.Random;

/** kotlin.random.Random under its shrunk name: c0 = Random.Default, c = nextInt(from, until). */
public final class c_2 {
    public static final c_2 c0 = new c_2();

    private c_2() {
    }

    public int c(int from, int until) { return Random.Default.nextInt(from, until); }
}
