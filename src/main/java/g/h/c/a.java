package g.h.c;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** androidx.core.content.ContextCompat under the shrunk name: b = getColor. */
public final class a {
    private a() {}

    public static int b(Context context, int id) { return ContextCompat.getColor(context, id); }
}
