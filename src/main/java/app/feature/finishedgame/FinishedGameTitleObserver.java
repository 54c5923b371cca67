/*
 * Sets the host activity's title from the finished-game title LiveData. A non-empty string goes to
 * MainActivity.setToolbarTitle, and an empty one falls back to the finished_game string resource.
 */
package app.feature.finishedgame;

import com.galdezo.scorecounter.R;
import com.galdezo.scorecounter.feature.finishedGame.FinishedGameFragment;
import com.galdezo.scorecounter.feature.main.MainActivity;

import androidx.lifecycle.Observer;

import j.s.b.i_2;

public final class FinishedGameTitleObserver implements Observer {
    public final /* synthetic */ FinishedGameFragment fragment;

    public FinishedGameTitleObserver(FinishedGameFragment finishedGameFragment) {
        this.fragment = finishedGameFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        g.m.b.m_2 hostFragment = this.fragment;
        String title = (String) obj;
        int START_POSITION = FinishedGameFragment.START_POSITION;
        i_2.e(hostFragment, "this$0");
        i_2.d(title, "it");
        // For example, "Poker night" has length 11 and is shown as it is, while "" fails this
        // check and the resource title is used.
        if ((title.length() > 0 ? 1 : 0) != 0) {
            i_2.e(title, "title");
            ((MainActivity) hostFragment.x0()).setToolbarTitle(title);
            return;
        }
        ((MainActivity) hostFragment.x0()).setTitle(R.string.finished_game);
    }

}
