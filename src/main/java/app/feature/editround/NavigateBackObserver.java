package app.feature.editround;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.galdezo.scorecounter.feature.newRound.EditRoundFragment;

import g.p.e0;

public final class NavigateBackObserver implements e0 {
    public final EditRoundFragment fragment;

    public NavigateBackObserver(EditRoundFragment editRoundFragment) {
        this.fragment = editRoundFragment;
    }

    @Override // g.p.e0
    public final void a(Object obj) {
        Boolean navigateBack = (Boolean) obj;
        // Only true reaches the controller call, and false has no effect.
        if (navigateBack) {
            NavController controller = NavHostFragment.findNavController(this.fragment);
            controller.navigateUp();
        }
    }
}
