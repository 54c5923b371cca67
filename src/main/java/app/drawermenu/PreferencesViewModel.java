/*
 * Holds the PreferencesInteractor that the drawer sheet's dialog listeners launch their save jobs
 * against.
 */
package app.drawermenu;

import app.ui.base.BaseViewModel;

import j.s.b.i_2;

public final class PreferencesViewModel extends BaseViewModel {
    public final PreferencesInteractor interactor;

    public PreferencesViewModel(PreferencesInteractor preferencesInteractor) {
        i_2.e(preferencesInteractor, "interactor");
        this.interactor = preferencesInteractor;
    }
}
