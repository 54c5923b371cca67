/*
 * Describes the navigation from the finished-game screen to the game-name edit sheet: a fixed
 * action id plus a Bundle with the game id and name. The keys it writes are the ones
 * EditGameNameBottomSheetArgs.fromBundle requires, so renaming a key on either side breaks the
 * sheet's argument parsing.
 */
package app.feature.finishedgame;

import android.os.Bundle;

import com.galdezo.scorecounter.R;

import j.s.b.i_2;
import androidx.navigation.NavDirections;
import app.support.text.util.MessageFormatter;

public final class ActionEditGameName implements NavDirections {
    public final long gameId;
    public final String gameName;

    public ActionEditGameName(long gameId, String gameName) {
        i_2.e(gameName, "gameName");
        this.gameId = gameId;
        this.gameName = gameName;
    }

    @Override
    public int getActionId() {
        return R.id.action_finishedGameFragment_to_editGameNameBottomSheet;
    }

    @Override
    public Bundle getArguments() {
        // A new Bundle is built on every call, so callers never share or change one another's
        // arguments.
        Bundle bundle = new Bundle();
        bundle.putLong("gameId", this.gameId);
        bundle.putString("gameName", this.gameName);
        return bundle;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionEditGameName)) {
            return false;
        }
        ActionEditGameName actionEditGameName = (ActionEditGameName) obj;
        if (this.gameId != actionEditGameName.gameId) {
            return false;
        }
        return i_2.a(this.gameName, actionEditGameName.gameName);
    }

    public int hashCode() {
        // Uses the same 31-based combination as EditGameNameBottomSheetArgs, so equal id and name
        // pairs hash alike in both types.
        return this.gameName.hashCode() + (Long.hashCode(this.gameId) * 31);
    }

    public String toString() {
        // The printed label is the long action form, not the class name.
        StringBuilder t = MessageFormatter.start("ActionFinishedGameFragmentToEditGameNameBottomSheet(gameId=");
        t.append(this.gameId);
        t.append(", gameName=");
        t.append(this.gameName);
        t.append(')');
        return t.toString();
    }
}
