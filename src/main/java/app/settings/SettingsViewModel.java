package app.settings;

import app.ui.base.BaseViewModel;

import j.s.b.i_2;

public final class SettingsViewModel extends BaseViewModel {
    public final SettingsInteractor interactor;
    public final boolean soundEnabled;

    public SettingsViewModel(SettingsInteractor settingsInteractor) {
        i_2.e(settingsInteractor, "interactor");
        this.interactor = settingsInteractor;
        // Read once at construction, so later saves through updateOpenEditRoundAfterNewRound do not change this
        // final field.
        this.soundEnabled = settingsInteractor.isOpenEditRoundAfterNewRound();
    }
}
