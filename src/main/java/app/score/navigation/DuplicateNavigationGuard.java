/*
 * Blocks duplicate navigation, such as a double tap firing the same action twice. Both methods run
 * the same check against the destination id kept in CurrentDestinationViewModel. The first call
 * records the controller's current destination and navigates. Later calls navigate only while the
 * controller is still at that recorded destination.
 */
package app.score.navigation;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavDirections;

import java.util.Objects;

public final class DuplicateNavigationGuard {
    // Navigates only while the current destination is the one recorded first; other calls are ignored.
    public final void navigateToIdIfNew(int resId, Bundle args) {
        Integer currentDestinationId = this.destinationStore.getCurrentDestinationId();
        // If the controller has no current destination, null is stored, so the next call is again
        // treated as the first.
        if (currentDestinationId == null) {
            NavDestination currentDestination = this.navController.getCurrentDestination();
            this.destinationStore.setCurrentDestinationId(currentDestination == null ? null : Integer.valueOf(currentDestination.getId()));
        } else {
            NavDestination currentDestination = this.navController.getCurrentDestination();
            // After a navigate the current destination changes, so a second tap finds a different
            // id and returns here. The stored id is never updated afterwards, so navigation works
            // again only once the controller is back at the recorded destination.
            if (!Objects.equals(currentDestinationId, currentDestination == null ? null : Integer.valueOf(currentDestination.getId()))) return;
        }

        this.navController.navigate(resId, args);
    }

    /**
     * Same guard as navigateToIdIfNew, but it navigates using the directions' action id and
     * arguments.
     */
    public final void navigateToDirectionsIfNew(NavDirections directions) {
        Integer currentDestinationId = this.destinationStore.getCurrentDestinationId();
        if (currentDestinationId == null) {
            NavDestination currentDestination = this.navController.getCurrentDestination();
            this.destinationStore.setCurrentDestinationId(currentDestination == null ? null : Integer.valueOf(currentDestination.getId()));
        } else {
            NavDestination currentDestination = this.navController.getCurrentDestination();
            if (!Objects.equals(currentDestinationId, currentDestination == null ? null : Integer.valueOf(currentDestination.getId()))) return;
        }

        this.navController.navigate(directions.getActionId(), directions.getArguments());
    }

    public DuplicateNavigationGuard(NavController navController, CurrentDestinationViewModel currentDestinationHoldingStore) {
        super();
        this.navController = navController;
        this.destinationStore = currentDestinationHoldingStore;
    }

    public final NavController navController;
    public final CurrentDestinationViewModel destinationStore;
}
