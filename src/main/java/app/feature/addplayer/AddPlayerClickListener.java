/*
 * Handles a tap on the add-player submit control by first showing the sheet's loading dialog and
 * then asking the sheet's view model to submit the new player.
 */
package app.feature.addplayer;

import android.view.View;

import com.galdezo.scorecounter.feature.addPlayer.AddPlayerBottomSheet;

public final class AddPlayerClickListener implements View.OnClickListener {
    public final AddPlayerBottomSheet sheet;

    public AddPlayerClickListener(AddPlayerBottomSheet addPlayerBottomSheet) {
        this.sheet = addPlayerBottomSheet;
    }

    @Override
    public final void onClick(View view) {
        AddPlayerBottomSheet sheet = this.sheet;
        // The loading dialog shows before submit; SheetChangeObserver dismisses it with the sheet.
        sheet.showLoadingDialog();
        sheet.getViewModel().submit();
    }
}
