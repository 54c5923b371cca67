/*
 * On click, takes the current game from the fragment's view model and passes an add-player
 * direction carrying its id, along with the fragment, to c.e.a.d.a.Q0.
 */
package app.newgame.viewmodel;

import android.view.View;

import app.game.model.GameModel;

import com.galdezo.scorecounter.feature.newGame.NewGameFragment;

public final class AddPlayerClickListener implements View.OnClickListener {
    public final NewGameFragment fragment;

    public AddPlayerClickListener(NewGameFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        GameModel currentGame = this.fragment.getViewModel().currentGame;
        // With no current game the click does nothing.
        if (currentGame != null) {
            long gameId = currentGame.gameId;
            c.e.a.d.a.Q0(this.fragment, new ActionNewGameToAddPlayer(gameId));
        }
    }
}
