/*
 * Observes a boolean LiveData and, once it emits true, calls J0 first on the loading dialog's
 * value and then on the sheet itself.
 */
package app.feature.addplayer;

import com.galdezo.scorecounter.feature.addPlayer.AddPlayerBottomSheet;

import androidx.lifecycle.Observer;

public final class SheetChangeObserver implements Observer {
    public final AddPlayerBottomSheet sheet;

    public SheetChangeObserver(AddPlayerBottomSheet addPlayerBottomSheet) {
        this.sheet = addPlayerBottomSheet;
    }

    @Override
    public final void onChanged(Object value) {
        AddPlayerBottomSheet sheet = this.sheet;
        Boolean shouldClose = (Boolean) value;
        // A false value leaves both untouched. The value must not be null, because unboxing a null
        // Boolean throws.
        if (shouldClose) {
            sheet.loadingDialog.getValue().J0();
            sheet.J0();
        }
    }
}
