/*
 * Navigation direction from the history screen to the finished-game screen that carries a single
 * game id. The navigation controller reads the action id and the argument bundle from it. Equality
 * and hashing depend only on that id.
 */
package app.history;

import android.os.Bundle;

import com.galdezo.scorecounter.R;

import androidx.navigation.NavDirections;

public final class ActionHistoryToFinishedGame implements NavDirections {

    public final long gameId;

    public ActionHistoryToFinishedGame(long gameId) {
        this.gameId = gameId;
    }

    @Override
    public int getActionId() {
        return R.id.action_historyFragment_to_finishedGameFragment;
    }

    @Override
    public Bundle getArguments() {
        Bundle result = new Bundle();
        // The id travels under the key "gameId", so whatever reads these arguments must use the
        // same key.
        result.putLong("gameId", this.gameId);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ActionHistoryToFinishedGame)) return false;
        ActionHistoryToFinishedGame other = (ActionHistoryToFinishedGame) o;
        // Two directions are equal exactly when their game ids match, which keeps equals
        // consistent with hashCode below.
        return this.gameId == other.gameId;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(gameId);
    }

    @Override
    public String toString() {
        return "ActionHistoryFragmentToFinishedGameFragment(gameId=" + gameId + ")";
    }
}
