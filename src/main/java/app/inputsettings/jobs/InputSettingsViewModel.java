/*
 * Holds the input settings screen's state: a LiveData list of short keys for observers, and the
 * two hide flags.
 */
package app.inputsettings.jobs;

import app.input.CustomInputViewModel;
import app.ui.base.BaseViewModel;

import androidx.lifecycle.MutableLiveData;

import j.s.b.i_2;

import java.util.List;

public final class InputSettingsViewModel extends BaseViewModel {
    public final InputSettingsInteractor interactor;
    public final MutableLiveData<List<CustomInputViewModel>> shortKeys;
    public final boolean shortKeysHidden;
    public final boolean numericKeysHidden;

    public InputSettingsViewModel(InputSettingsInteractor interactor) {
        super();
        i_2.e(interactor, "interactor");
        this.interactor = interactor;
        this.shortKeys = new MutableLiveData();
        // Both flags are read once here and are final, so later writes through the interactor do
        // not change them.
        this.shortKeysHidden = interactor.isShortKeysHidden();
        this.numericKeysHidden = interactor.isNumericKeysHidden();
    }
}
