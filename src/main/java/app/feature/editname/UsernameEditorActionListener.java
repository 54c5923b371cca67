/*
 * Makes the keyboard's Done action on a text field save the edit through the dialog's
 * EditUsernameViewModel, then calls q0 on that field.
 */
package app.feature.editname;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.galdezo.scorecounter.feature.newGame.editName.EditUsernameBottomSheetDialog;

public final class UsernameEditorActionListener implements TextView.OnEditorActionListener {
    public final EditUsernameBottomSheetDialog dialog;

    public UsernameEditorActionListener(EditUsernameBottomSheetDialog editUsernameBottomSheetDialog) {
        this.dialog = editUsernameBottomSheetDialog;
    }

    @Override // android.widget.TextView.OnEditorActionListener
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            this.dialog.getEditViewModel().save();
            c.e.a.d.a.q0(textView);
            // Returning true marks Done as handled; every other action returns false, so the text
            // view applies its default behaviour.
            return true;
        }
        return false;
    }
}
