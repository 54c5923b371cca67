/*
 * Navigation directions from the new-game fragment to the add-player bottom sheet, carrying one
 * game id. The id is the only state: it feeds equality, hashing, text and the argument Bundle.
 */
package app.newgame.viewmodel;

import android.os.Bundle;

import com.galdezo.scorecounter.R;

import androidx.navigation.NavDirections;
import app.support.text.util.MessageFormatter;

public final class ActionNewGameToAddPlayer implements NavDirections {
    public final long gameId;

    public ActionNewGameToAddPlayer(long gameId) {
        this.gameId = gameId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends on gameId alone, so two instances built with the same id are equal.
        if (!(obj instanceof ActionNewGameToAddPlayer) || this.gameId != ((ActionNewGameToAddPlayer) obj).gameId) {
            return false;
        }
        return true;
    }

    @Override
    public int getActionId() {
        return R.id.action_newGameFragment_to_addPlayerBottomSheet;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        // The destination must read the id under this same "gameId" key.
        bundle.putLong("gameId", this.gameId);
        return bundle;
    }

    public int hashCode() {
        // For a small id such as 5 this gives 5, matching equals for equal ids.
        return Long.hashCode(this.gameId);
    }

    public String toString() {
        StringBuilder t = MessageFormatter.start("ActionNewGameFragmentToAddPlayerBottomSheet(gameId=");
        return MessageFormatter.appendAndClose(t, this.gameId, ')');
    }
}
