// Stand-in for MPAndroidChart's Utils: keeps the display metrics (init) and converts dp to pixels;
// before init, dp values are used as pixels.
package com.github.mikephil.charting.utils;

import android.content.Context;
import android.util.DisplayMetrics;

public final class Utils {
    private static DisplayMetrics metrics;

    private Utils() {
    }

    public static void init(Context context) {
        metrics = context.getResources().getDisplayMetrics();
    }

    public static float convertDpToPixel(float dp) {
        return metrics == null ? dp : dp * metrics.density;
    }
}
