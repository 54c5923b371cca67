/*
 * Navigates up from the edit-round fragment through its NavController each time an observed
 * Boolean LiveData emits true; false does nothing.
 */
package app.feature.editround;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.galdezo.scorecounter.feature.newRound.EditRoundFragment;

import androidx.lifecycle.Observer;

public final class NavigateBackObserver implements Observer {
    public final EditRoundFragment fragment;

    public NavigateBackObserver(EditRoundFragment editRoundFragment) {
        this.fragment = editRoundFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        Boolean navigateBack = (Boolean) obj;
        // A null value throws NullPointerException on unboxing, before any navigation.
        if (navigateBack) {
            NavController controller = NavHostFragment.findNavController(this.fragment);
            controller.navigateUp();
        }
    }
}
