package app.newgame.viewmodel;

import android.os.Bundle;

import com.galdezo.scorecounter.R;

import g.r.o;

/**
 * Action to the game screen carrying one game id.
 */
public final class ActionNewGameToGame implements o {
    public final long gameId;

    public ActionNewGameToGame(long gameId) {
        this.gameId = gameId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality and hash depend on the id alone, so two actions with the same id compare equal.
        if (!(obj instanceof ActionNewGameToGame) || this.gameId != ((ActionNewGameToGame) obj).gameId) {
            return false;
        }
        return true;
    }

    @Override // g.r.o
    public int a() {
        return R.id.action_newGameFragment_to_gameFragment;
    }

    @Override // g.r.o
    public Bundle b() {
        Bundle bundle = new Bundle();
        // Each call builds a new Bundle with the id under the key "gameId".
        bundle.putLong("gameId", this.gameId);
        return bundle;
    }

    public int hashCode() {
        return Long.hashCode(this.gameId);
    }

    public String toString() {
        StringBuilder t = c.b.b.a.a.t("ActionNewGameFragmentToGameFragment(gameId=");
        return c.b.b.a.a.l(t, this.gameId, ')');
    }
}
