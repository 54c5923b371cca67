/*
 * Dialog button handler that only closes the dialog. It is shared through INSTANCE because it
 * needs no fragment or view model.
 */
package app.feature.finishedgame;

import android.content.DialogInterface;

import com.galdezo.scorecounter.feature.finishedGame.FinishedGameFragment;

public final class DismissDialogListener implements DialogInterface.OnClickListener {
    public static final DismissDialogListener INSTANCE = new DismissDialogListener();

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        int START_POSITION = FinishedGameFragment.START_POSITION;
        dialogInterface.dismiss();
    }
}
