/*
 * Lets the keyboard's Done action submit the add-player form the same way the submit button does.
 * After submitting it passes the text view to a helper and reports the action as consumed.
 */
package app.feature.addplayer;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.galdezo.scorecounter.feature.addPlayer.AddPlayerBottomSheet;

public final class AddPlayerEditorListener implements TextView.OnEditorActionListener {
    public final AddPlayerBottomSheet sheet;

    public AddPlayerEditorListener(AddPlayerBottomSheet addPlayerBottomSheet) {
        this.sheet = addPlayerBottomSheet;
    }

    @Override
    public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        AddPlayerBottomSheet sheet = this.sheet;
        boolean handled;
        // Only IME_ACTION_DONE submits. Any other action id returns false, which leaves the event
        // to the text view's default handling.
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            // Same show-then-submit order as AddPlayerClickListener, so both paths end the same
            // way.
            sheet.showLoadingDialog();
            sheet.getViewModel().submit();
            c.e.a.d.a.q0(view);
            handled = true;
        } else {
            handled = false;
        }
        return handled;
    }
}
