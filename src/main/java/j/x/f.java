package j.x;

/** kotlin.text.StringsKt under the shrunk name the code calls (b = contains$default; mask 2 leaves ignoreCase as given). */
public final class f {
    private f() {}

    public static boolean b(CharSequence text, CharSequence other, boolean ignoreCase, int mask) { return kotlin.text.StringsKt.contains(text, other, ignoreCase); }
}
