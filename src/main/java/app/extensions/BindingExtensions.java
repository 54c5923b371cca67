package app.extensions;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import app.util.FormatScoreKt;

/**
 * The project's binding adapters and the score and color helpers the
 * bindings call.
 */
public final class BindingExtensions {
    private BindingExtensions() {
    }

    public static String formatScore(Double score) { return FormatScoreKt.formatScore(score); }

    // Colors are stored as "#" plus hex, for example "#ff2196f3".
    public static int parseColor(String color) { return Color.parseColor(color); }

    // The bindings write a null color while their item is still unset: the text keeps its color.
    public static void setTextColor(TextView view, String color) {
        if (color != null) view.setTextColor(parseColor(color));
    }

    public static void bindTextColor(TextView view, String color) { setTextColor(view, color); }

    public static void bindVisibility(View view, boolean visible) { view.setVisibility(visible ? View.VISIBLE : View.GONE); }
}
