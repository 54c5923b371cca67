/*
 * Handles keyboard actions in the game-name field. Only the done action starts the name update for
 * the sheet's game id, then calls the sheet's J0 and consumes the event. Any other action returns
 * false, so the TextView's default handling still runs.
 */
package app.feature.editgamename;

import android.view.KeyEvent;
import android.widget.TextView;

import com.galdezo.scorecounter.feature.editGameName.EditGameNameBottomSheet;

import j.s.b.i_2;

public final class EditGameNameEditorListener implements TextView.OnEditorActionListener {
    public final /* synthetic */ EditGameNameBottomSheet bottomSheet;

    public EditGameNameEditorListener(EditGameNameBottomSheet editGameNameBottomSheet) {
        this.bottomSheet = editGameNameBottomSheet;
    }

    @Override // android.widget.TextView.OnEditorActionListener
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        EditGameNameBottomSheet editGameNameBottomSheet = this.bottomSheet;
        int START_POSITION = EditGameNameBottomSheet.DEFAULT_ZERO;
        i_2.e(editGameNameBottomSheet, "this$0");
        // 6 is EditorInfo.IME_ACTION_DONE
        if (actionId != 6) {
            return false;
        }
        EditGameNameViewModel viewModel = editGameNameBottomSheet.getViewModel();
        // The game id is read from the sheet's navigation arguments each time the done action
        // fires.
        UpdateGameNameCoroutineKt.updateGameName(viewModel, ((EditGameNameBottomSheetArgs) editGameNameBottomSheet.args.getValue()).gameId);
        editGameNameBottomSheet.J0();
        // Returning true tells the TextView the action was handled.
        return true;
    }
}
