/*
 * ViewModel that keeps one nullable destination id in a SavedStateHandle under a fixed key, so the
 * value survives saved-state restoration. getCurrentDestinationId returns null until a value has
 * been set.
 */
package app.score.navigation;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public final class CurrentDestinationViewModel extends ViewModel {
    public final void setCurrentDestinationId(Integer id) {
        this.savedStateHandle.set("current_destination_id_state", id);
    }

    public final Integer getCurrentDestinationId() {
        return (Integer) this.savedStateHandle.get("current_destination_id_state");
    }

    public final SavedStateHandle savedStateHandle;

    public CurrentDestinationViewModel(SavedStateHandle savedStateHandle) {
        super();
        this.savedStateHandle = savedStateHandle;
    }
}
