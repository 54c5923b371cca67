/*
 * Observes the finished-game screen's continue signal. On every emission it passes the fragment
 * and an ActionGameFragment for the current navigation game id to c.e.a.d.a.Q0.
 */
package app.feature.finishedgame;

import com.galdezo.scorecounter.feature.finishedGame.FinishedGameFragment;

import androidx.lifecycle.Observer;

import j.s.b.i_2;

public final class FinishedGameContinueObserver implements Observer {
    public final /* synthetic */ FinishedGameFragment fragment;

    public FinishedGameContinueObserver(FinishedGameFragment finishedGameFragment) {
        this.fragment = finishedGameFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        FinishedGameFragment finishedGameFragment = this.fragment;
        Boolean isNewGame = (Boolean) obj;
        int START_POSITION = FinishedGameFragment.START_POSITION;
        i_2.e(finishedGameFragment, "this$0");
        // The emitted Boolean is never read, so any value, even false, leads to the same call.
        c.e.a.d.a.Q0(finishedGameFragment, new ActionGameFragment(finishedGameFragment.getNavArgs().gameId));
    }

}
