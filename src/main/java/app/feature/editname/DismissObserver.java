/*
 * Turns a Boolean LiveData update into an action on an edit-username dialog: true calls the
 * dialog's J0(), while false leaves the dialog alone.
 */
package app.feature.editname;

import com.galdezo.scorecounter.feature.newGame.editName.EditUsernameBottomSheetDialog;

import androidx.lifecycle.Observer;

public final class DismissObserver implements Observer {
    public final EditUsernameBottomSheetDialog dialog;

    public DismissObserver(EditUsernameBottomSheetDialog editUsernameBottomSheetDialog) {
        this.dialog = editUsernameBottomSheetDialog;
    }

    @Override
    public final void onChanged(Object obj) {
        Boolean dismiss = (Boolean) obj;
        // A null value throws NullPointerException when it is unboxed here.
        if (dismiss) {
            this.dialog.J0();
        }
    }
}
