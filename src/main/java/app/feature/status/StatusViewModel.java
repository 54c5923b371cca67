package app.feature.status;

import app.ui.base.BaseViewModel;

import g.p.d0;

import j.s.b.i_2;

import java.util.List;

/**
 * Holds the status repository and the observable list of status items.
 */
public final class StatusViewModel extends BaseViewModel {
    public final StatusRepository useCase;
    /**
     * Created here with no initial list passed in.
     */
    public final d0<List<StatusItem>> items;

    public StatusViewModel(StatusRepository statusRepository) {
        i_2.e(statusRepository, "useCase");
        this.useCase = statusRepository;
        this.items = new d0<>();
    }
}
