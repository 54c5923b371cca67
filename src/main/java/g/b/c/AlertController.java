package g.b.c;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

/**
 * androidx.appcompat.app.AlertController (package-private in the library) in its shrunk package, for
 * its nested AlertParams b, whose fields the code sets on a dialog builder before create/show. The
 * builders (g_2.a, c.e.a.d.o.b) hand the fields to the real AlertDialog.Builder setters.
 */
public final class AlertController {
    private AlertController() {}

    /** AlertParams: a mContext, d mTitle, f mMessage, g/h positive text/listener, i/j negative text/listener, l mItems, n mOnClickListener, p mIsSingleChoice, q mCheckedItem. */
    public static final class b {
        public final Context a;
        public CharSequence d;
        public CharSequence f;
        public CharSequence g;
        public DialogInterface.OnClickListener h;
        public CharSequence i;
        public DialogInterface.OnClickListener j;
        public CharSequence[] l;
        public DialogInterface.OnClickListener n;
        public boolean p;
        public int q = -1;

        public b(Context context) { this.a = context; }

        /** Hands the fields set so far to the real builder's setters. */
        public <B extends AlertDialog.Builder> B apply(B builder) {
            if (d != null) builder.setTitle(d);
            if (f != null) builder.setMessage(f);
            if (g != null) builder.setPositiveButton(g, h);
            if (i != null) builder.setNegativeButton(i, j);
            if (l != null && p) builder.setSingleChoiceItems(l, q, n);
            else if (l != null) builder.setItems(l, n);
            return builder;
        }
    }
}
