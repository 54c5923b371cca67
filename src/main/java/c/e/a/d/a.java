package c.e.a.d;

/**
 * The shrunk name under which the code calls many unrelated static helpers (library functions and
 * the project's own extensions). Each member hands on, in one line, to the real function: the
 * library's, or the project's own where its readable twin is named.
 */
public final class a {
    private a() {
    }
}
