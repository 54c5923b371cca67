/*
 * Holds a MaterialAlertDialogBuilder together with a parameter object, a_4, made from the
 * builder's own context. d sets single-choice items on the builder at once and returns this for
 * chaining. a runs the builder through a_4.apply and creates the dialog from what that returns.
 */
package c.e.a.d.o;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import g.b.c.AlertController;

/** com.google.android.material.dialog.MaterialAlertDialogBuilder under the shrunk name: a_4 = P, d = setSingleChoiceItems, a = create. */
public class b {
    private final MaterialAlertDialogBuilder builder;
    public final AlertController.b a_4;

    public b(Context context) { this.builder = new MaterialAlertDialogBuilder(context); this.a_4 = new AlertController.b(builder.getContext()); }

    public b d(int itemsId, int checkedItem, DialogInterface.OnClickListener listener) { builder.setSingleChoiceItems(itemsId, checkedItem, listener); return this; }

    public AlertDialog a() { return a_4.apply(builder).create(); }
}
