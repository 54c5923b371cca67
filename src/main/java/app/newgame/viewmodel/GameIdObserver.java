package app.newgame.viewmodel;

import com.galdezo.scorecounter.feature.newGame.NewGameFragment;

import androidx.lifecycle.Observer;

public final class GameIdObserver implements Observer {
    public final NewGameFragment fragment;

    public GameIdObserver(NewGameFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        Long gameId = (Long) obj;
        // Any id other than -1 is wrapped in the game action; -1 and null produce no action.
        if (gameId != null && gameId.longValue() != -1L) {
            long longValue = gameId;
            c.e.a.d.a.Q0(this.fragment, new ActionNewGameToGame(longValue));
        }
    }
}
