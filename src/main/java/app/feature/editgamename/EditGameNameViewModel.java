/*
 * Keeps the edit sheet's interactor and the name being typed. The name starts as an empty string,
 * not null, so it can be read before any input.
 */
package app.feature.editgamename;

import app.ui.base.BaseViewModel;

import j.s.b.i_2;

public final class EditGameNameViewModel extends BaseViewModel {
    public final EditGameNameInteractor interactor;
    public String gameName;

    public EditGameNameViewModel(EditGameNameInteractor editGameNameInteractor) {
        i_2.e(editGameNameInteractor, "interactor");
        this.interactor = editGameNameInteractor;
        this.gameName = "";
    }
}
