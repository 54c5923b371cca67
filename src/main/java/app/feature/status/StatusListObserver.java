/*
 * Each new list from the observed data goes to the fragment's adapter through submitList,
 * replacing what the status screen shows; a null list is passed on unchanged.
 */
package app.feature.status;

import com.galdezo.scorecounter.feature.status.GameStatusFragment;

import androidx.lifecycle.Observer;

import java.util.List;

public final class StatusListObserver implements Observer {
    public final GameStatusFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        GameStatusFragment fragment = this.fragment;
        List list = (List) obj;
        j.s.b.i_2.e(fragment, "this$0");
        fragment.adapter.submitList(list);
    }

    public StatusListObserver(GameStatusFragment fragment) {
        this.fragment = fragment;
    }
}
