/*
 * Holds the status repository and the live list of status items. The list starts with no value, so
 * observers receive nothing until one is set.
 */
package app.feature.status;

import app.ui.base.BaseViewModel;

import androidx.lifecycle.MutableLiveData;

import j.s.b.i_2;

import java.util.List;

public final class StatusViewModel extends BaseViewModel {
    public final StatusRepository useCase;
    public final MutableLiveData<List<StatusItem>> items;

    public StatusViewModel(StatusRepository statusRepository) {
        i_2.e(statusRepository, "useCase");
        this.useCase = statusRepository;
        this.items = new MutableLiveData<>();
    }
}
