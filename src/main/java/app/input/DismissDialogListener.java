/*
 * Stateless negative-button handler shared by the custom input dialogs built in
 * ScoreInputListener.
 */
package app.input;

import android.content.DialogInterface;

import com.galdezo.scorecounter.feature.input.ScoreInputBottomSheet;

public final class DismissDialogListener implements DialogInterface.OnClickListener {

    /**
     * A single instance serves every dialog because the handler keeps no state.
     */
    public static final DismissDialogListener INSTANCE = new DismissDialogListener();

    // Cancel needs no action; the dialog closes itself.
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = ScoreInputBottomSheet.REQUEST_CODE;
    }
}
