/*
 * Holds the two navigation arguments of the game-name edit sheet, a game id and its current name,
 * and rebuilds them from a Bundle whose keys "gameId" and "gameName" match the ones
 * ActionEditGameName.getArguments writes. Equality, hashing and the readable string all use both
 * fields.
 */
package app.feature.editgamename;

import android.os.Bundle;

import j.s.b.i_2;
import androidx.navigation.NavArgs;
import app.support.text.util.MessageFormatter;

public final class EditGameNameBottomSheetArgs implements NavArgs {
    public final long gameId;
    public final String gameName;

    public EditGameNameBottomSheetArgs(long gameId, String gameName) {
        i_2.e(gameName, "gameName");
        this.gameId = gameId;
        this.gameName = gameName;
    }

    /**
     * Checks run in a fixed order: a missing "gameId" fails first, then a missing "gameName", then
     * a null name. Each case throws IllegalArgumentException instead of falling back to a default.
     * The class loader is set on the bundle before any key is read.
     */
    public static final EditGameNameBottomSheetArgs fromBundle(Bundle bundle) {
        i_2.e(bundle, "bundle");
        bundle.setClassLoader(EditGameNameBottomSheetArgs.class.getClassLoader());
        if (!bundle.containsKey("gameId")) {
            throw new IllegalArgumentException("Required argument \"gameId\" is missing and does not have an android:defaultValue");
        } else if (bundle.containsKey("gameName")) {
            String string = bundle.getString("gameName");
            if (string != null) {
                // getLong is reached only after containsKey succeeds, so its zero default for an
                // absent key never applies here.
                return new EditGameNameBottomSheetArgs(bundle.getLong("gameId"), string);
            }
            throw new IllegalArgumentException("Argument \"gameName\" is marked as non-null but was passed a null value.");
        } else {
            throw new IllegalArgumentException("Required argument \"gameName\" is missing and does not have an android:defaultValue");
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditGameNameBottomSheetArgs)) {
            return false;
        }
        EditGameNameBottomSheetArgs editGameNameBottomSheetArgs = (EditGameNameBottomSheetArgs) obj;
        if (this.gameId != editGameNameBottomSheetArgs.gameId) {
            return false;
        }
        return i_2.a(this.gameName, editGameNameBottomSheetArgs.gameName);
    }

    public int hashCode() {
        // Computes 31 times the id hash plus the name hash, the same scheme ActionEditGameName
        // uses. For gameId 2 and name "a" this is 2 * 31 + 97 = 159.
        return this.gameName.hashCode() + (Long.hashCode(this.gameId) * 31);
    }

    public String toString() {
        StringBuilder t = MessageFormatter.start("EditGameNameBottomSheetArgs(gameId=");
        t.append(this.gameId);
        t.append(", gameName=");
        t.append(this.gameName);
        t.append(')');
        return t.toString();
    }
}
