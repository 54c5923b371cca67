package g.b.d.a;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;

/** androidx.appcompat.content.res.AppCompatResources under the shrunk name: b = getDrawable. */
public final class a {
    private a() {}

    public static Drawable b(Context context, int resId) { return AppCompatResources.getDrawable(context, resId); }
}
