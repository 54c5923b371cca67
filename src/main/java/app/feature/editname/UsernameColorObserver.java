/*
 * Feeds colors from an observed LiveData into the dialog's EditUsernameViewModel, so that save()
 * later compares the chosen color against the user's stored one.
 */
package app.feature.editname;

import com.galdezo.scorecounter.feature.newGame.editName.EditUsernameBottomSheetDialog;

import g.k.j_2;
import androidx.lifecycle.Observer;

public final class UsernameColorObserver implements Observer {
    public final EditUsernameBottomSheetDialog dialog;

    public UsernameColorObserver(EditUsernameBottomSheetDialog editUsernameBottomSheetDialog) {
        this.dialog = editUsernameBottomSheetDialog;
    }

    @Override
    public final void onChanged(Object obj) {
        String color = (String) obj;
        // The view model is fetched from the dialog on every change rather than held by the
        // observer.
        EditUsernameViewModel viewModel = this.dialog.getEditViewModel();
        j_2<String> selectedColor = viewModel.color;
        // store the new color and notify listeners only when it changed
        if (color != selectedColor.c0) {
            selectedColor.c0 = color;
            selectedColor.d();
        }
    }
}
