/*
 * Reacts to round values from GameViewModel.gameEndEvents. It navigates to the round editor for
 * the current game, then resets the event.
 */
package app.game.ui;

import app.game.model.GameModel;
import app.game.model.RoundModel;

import com.galdezo.scorecounter.feature.game.GameFragment;

import androidx.lifecycle.Observer;

public final
class GameRoundObserver implements Observer {

    public final GameFragment fragment;

    public GameRoundObserver(GameFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        GameFragment fragment = this.fragment;
        RoundModel round = (RoundModel) obj;
        if (round != null) {
            long roundId = round.id;
            GameModel currentGame = fragment.getViewModel().currentGame;
            // currentGame is written by GameWinnerObserver. Until a game has arrived, navigation
            // is skipped, but the event is still cleared.
            if (currentGame != null) {
                long gameId = currentGame.gameId;
                c.e.a.d.a.Q0(fragment, new ActionGameFragmentToEditRoundFragment(gameId, roundId));
            }
            // Resetting the value to null means this observer ignores the next delivery. It also
            // means an observer attached later does not navigate again for the same round.
            fragment.getViewModel().gameEndEvents.setValue(null);
        }
    }
}
