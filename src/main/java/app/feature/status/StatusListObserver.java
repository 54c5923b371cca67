package app.feature.status;

import com.galdezo.scorecounter.feature.status.GameStatusFragment;

import g.p.e0;

import java.util.List;

/**
 * Forwards each received status list to GameStatusFragment's adapter.
 */
public final class StatusListObserver implements e0 {
    public final GameStatusFragment fragment;

    @Override
    public final void a(Object obj) {
        GameStatusFragment fragment = this.fragment;
        List list = (List) obj;
        j.s.b.i_2.e(fragment, "this$0");
        // The list is handed over unchanged, without copying or filtering.
        fragment.adapter.h(list);
    }

    public StatusListObserver(GameStatusFragment fragment) {
        this.fragment = fragment;
    }
}
