/*
 * Observer that hands each emitted list of history rows to the history adapter, whose submitList
 * diffs it against the list already shown.
 */
package app.history;

import app.history.item.HistoryAdapter;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.ListAdapter;

import j.s.b.i_2;

import java.util.List;

/**
 * Submits every emitted history list to the adapter.
 */
public final class HistoryAdapterUpdater implements Observer {

    @Override
    public final void onChanged(Object list) {
        ListAdapter adapter = this.adapter;
        // The cast assumes the observed source emits Lists; any other value fails with a
        // ClassCastException.
        List items = (List) list;
        i_2.e(adapter, "$adapter");
        adapter.submitList(items);
    }

    public final HistoryAdapter adapter;

    public HistoryAdapterUpdater(HistoryAdapter historyAdapter) {
        adapter = historyAdapter;
    }
}
