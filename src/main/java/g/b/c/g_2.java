package g.b.c;

import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

/** androidx.appcompat.app.AlertDialog under the shrunk name; the code uses its Builder a. */
public final class g_2 {
    private g_2() {}

    /** AlertDialog.Builder: a_4 = P (the params), b = setView, a = create, c = show. */
    public static class a {
        private final AlertDialog.Builder builder;
        public final AlertController.b a_4;

        public a(Context context) { this.builder = new AlertDialog.Builder(context); this.a_4 = new AlertController.b(builder.getContext()); }

        public a b(View view) { builder.setView(view); return this; }

        public AlertDialog a() { return a_4.apply(builder).create(); }

        public AlertDialog c() { return a_4.apply(builder).show(); }
    }
}
