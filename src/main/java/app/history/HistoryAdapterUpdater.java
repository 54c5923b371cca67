package app.history;

import app.history.item.HistoryAdapter;

import g.p.e0;
import g.t.b.v;

import j.s.b.i_2;

import java.util.List;

/**
 * Submits every emitted history list to the adapter.
 */
public final class HistoryAdapterUpdater implements e0 {

    @Override
    public final void a(Object list) {
        v adapter = this.adapter;
        List items = (List) list;
        i_2.e(adapter, "$adapter");
        adapter.h(items);
    }

    /**
     * Fixed at construction; every emission goes to this same adapter.
     */
    public final HistoryAdapter adapter;

    public HistoryAdapterUpdater(HistoryAdapter historyAdapter) {
        adapter = historyAdapter;
    }
}
