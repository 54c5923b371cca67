/*
 * Observes a LiveData of colors and copies each emitted value into the add-player view model's
 * color field, calling d on that field whenever the value is replaced.
 */
package app.feature.addplayer;

import com.galdezo.scorecounter.feature.addPlayer.AddPlayerBottomSheet;

import g.k.j_2;
import androidx.lifecycle.Observer;

public final class ColorChangeObserver implements Observer {
    public final AddPlayerBottomSheet sheet;

    public ColorChangeObserver(AddPlayerBottomSheet addPlayerBottomSheet) {
        this.sheet = addPlayerBottomSheet;
    }

    @Override
    public final void onChanged(Object value) {
        AddPlayerBottomSheet sheet = this.sheet;
        // The emitted value must be a String (or null). Any other type makes this cast throw.
        String color = (String) value;
        AddPlayerViewModel viewModel = sheet.getViewModel();
        // Only notify observers when a different color instance is set.
        j_2 colorField = viewModel.colorEvent;
        // The comparison is by reference, not equals, so an equal string held in a new instance
        // still counts as a change.
        if (color != colorField.c0) {
            colorField.c0 = color;
            colorField.d();
        }
    }
}
