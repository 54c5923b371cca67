/*
 * Appends count comma-separated SQL placeholders to the builder through StringUtil; for example,
 * count 3 appends ?,?,?.
 */
package g.u.c0;

import androidx.room.util.StringUtil;

/** androidx.room.util.StringUtil under its shrunk name. */
public final class c_2 {
    private c_2() {
    }

    public static void a(StringBuilder builder, int count) { StringUtil.appendPlaceholders(builder, count); }
}
