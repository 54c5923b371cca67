package app.feature.finishedgame;

import android.os.Bundle;

import com.galdezo.scorecounter.R;

/**
 * Navigation action from the finished game screen to the game screen, carrying only gameId.
 */
public final class ActionGameFragment implements g.r.o {
    public final long gameId;

    public ActionGameFragment(long gameId) {
        this.gameId = gameId;
    }

    @Override // g.r.o
    public int a() {
        return R.id.action_finishedGameFragment_to_gameFragment;
    }

    @Override // g.r.o
    public Bundle b() {
        Bundle bundle = new Bundle();
        // The key must match what the game screen's arguments read. Without it, that side has no
        // gameId.
        bundle.putLong("gameId", this.gameId);
        return bundle;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ActionGameFragment) && this.gameId == ((ActionGameFragment) obj).gameId;
        }
        return true;
    }

    public int hashCode() {
        return Long.hashCode(this.gameId);
    }

    public String toString() {
        StringBuilder t = c.b.b.a.a.t("ActionFinishedGameFragmentToGameFragment(gameId=");
        return c.b.b.a.a.l(t, this.gameId, ')');
    }
}
