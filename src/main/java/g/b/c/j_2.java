package g.b.c;

import androidx.appcompat.app.AppCompatDelegate;

/** androidx.appcompat.app.AppCompatDelegate under the shrunk name: y = setDefaultNightMode. */
public final class j_2 {
    private j_2() {}

    public static void y(int mode) { AppCompatDelegate.setDefaultNightMode(mode); }
}
