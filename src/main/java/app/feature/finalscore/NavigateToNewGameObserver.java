/*
 * Observes a Boolean LiveData for the final-score fragment. On every change it passes the fragment
 * and the directions for the final-score-to-new-game action to c.e.a.d.a.Q0.
 */
package app.feature.finalscore;

import com.galdezo.scorecounter.R;
import com.galdezo.scorecounter.feature.finalScore.FinalScoreFragment;

import androidx.lifecycle.Observer;

import j.s.b.i_2;
import androidx.navigation.ActionOnlyNavDirections;

public final class NavigateToNewGameObserver implements Observer {
    public final /* synthetic */ FinalScoreFragment fragment;

    public NavigateToNewGameObserver(FinalScoreFragment finalScoreFragment) {
        this.fragment = finalScoreFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        FinalScoreFragment finalScoreFragment = this.fragment;
        Boolean isNewGame = (Boolean) obj;
        int START_POSITION = FinalScoreFragment.START_POSITION;
        i_2.e(finalScoreFragment, "this$0");
        // The emitted value is cast but never read, so false leads to the same call as true.
        c.e.a.d.a.Q0(finalScoreFragment, new ActionOnlyNavDirections(R.id.action_finalScoreFragment_to_newGameFragment));
    }
}
