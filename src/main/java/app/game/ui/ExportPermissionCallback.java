/*
 * Receives the outcome of a permission request for exporting a game. If permission was granted, it
 * calls the fragment's exportToFile and stops there. Otherwise it fills AlertController parameters
 * with the strings R.string.export_game, export_game_permission_denied and ok, and sets
 * ExportDeniedListener as the click handler.
 */
package app.game.ui;

import android.content.DialogInterface;

import g.b.c.AlertController;

import com.galdezo.scorecounter.R;
import com.galdezo.scorecounter.feature.game.GameFragment;
import androidx.activity.result.ActivityResultCallback;

public final
class ExportPermissionCallback implements ActivityResultCallback {

    public final GameFragment fragment;

    public ExportPermissionCallback(GameFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onActivityResult(Object obj) {
        GameFragment fragment = this.fragment;
        // The result must be a non-null Boolean. A null would throw on unboxing, and any other
        // type throws ClassCastException.
        boolean granted = (boolean) (Boolean) obj;
        if (granted) {
            fragment.exportToFile();
            return;
        }
        g.b.c.g_2.a builder = new g.b.c.g_2.a(fragment.y0());
        String title = c.e.a.d.a.h0(fragment, R.string.export_game);
        AlertController.b params = builder.a_4;
        params.d = title;
        String message = c.e.a.d.a.h0(fragment, R.string.export_game_permission_denied);
        params.f = message;
        String positiveText = c.e.a.d.a.h0(fragment, R.string.ok);
        DialogInterface.OnClickListener onClickListener = ExportDeniedListener.INSTANCE;
        params.g = positiveText;
        params.h = onClickListener;
        builder.c();
    }
}
