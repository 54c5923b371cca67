/*
 * Turns the interactor's game-history flow into LiveData for the history screen, converting it
 * once at construction.
 */
package app.history;

import androidx.lifecycle.LiveData;

import app.ui.base.BaseViewModel;
import app.history.item.HistoryItemViewModel;

import g.p.m_2;

import j.s.b.i_2;

import java.util.List;

public final class HistoryViewModel extends BaseViewModel {
    public final LiveData<List<HistoryItemViewModel>> items;

    public HistoryViewModel(HistoryInteractorContract historyInteractor) {
        super();
        i_2.e(historyInteractor, "historyInteractor");
        LiveData<List<HistoryItemViewModel>> data = m_2.a(
                historyInteractor.getGames(), null, 0L, 3);
        // items is final and built once, so every observer shares the same converted stream.
        this.items = data;
    }
}
