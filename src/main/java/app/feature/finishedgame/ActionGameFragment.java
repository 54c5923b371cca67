/*
 * Describes the navigation from the finished-game screen back to the game screen, carrying only
 * the game id under "gameId". Equality and hashing use that id alone, so two instances for the
 * same game are interchangeable.
 */
package app.feature.finishedgame;

import android.os.Bundle;

import com.galdezo.scorecounter.R;
import androidx.navigation.NavDirections;
import app.support.text.util.MessageFormatter;

public final class ActionGameFragment implements NavDirections {
    public final long gameId;

    public ActionGameFragment(long gameId) {
        this.gameId = gameId;
    }

    @Override
    public int getActionId() {
        // This is the generated navigation resource for the action. getArguments below supplies
        // the matching Bundle.
        return R.id.action_finishedGameFragment_to_gameFragment;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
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
        StringBuilder t = MessageFormatter.start("ActionFinishedGameFragmentToGameFragment(gameId=");
        return MessageFormatter.appendAndClose(t, this.gameId, ')');
    }
}
