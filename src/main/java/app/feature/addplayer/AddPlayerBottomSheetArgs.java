/*
 * Typed navigation argument for the add-player sheet, carrying only a game id. Equality, hashing
 * and the string form all depend on that one id, so two instances with the same id are
 * interchangeable.
 */
package app.feature.addplayer;

import android.os.Bundle;
import androidx.navigation.NavArgs;

// Java classname: AddPlayerBottomSheetArgs
public final class AddPlayerBottomSheetArgs implements NavArgs {

    public final long gameId;

    public AddPlayerBottomSheetArgs(long gameId) {
        this.gameId = gameId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AddPlayerBottomSheetArgs)) {
            return false;
        } else {
            AddPlayerBottomSheetArgs otherArgs = (AddPlayerBottomSheetArgs)other;
            return this.gameId == otherArgs.gameId;
        }
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds the high and low 32 bits together, so ids that differ only in their
        // upper bits still hash differently.
        return Long.hashCode(this.gameId);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("AddPlayerBottomSheetArgs(gameId=");
        builder.append(this.gameId);
        builder.append(')');
        return builder.toString();
    }

    /**
     * The class loader is set before reading so the bundle can unmarshal its contents. A missing
     * "gameId" key throws instead of falling back to a default, so an empty bundle fails, while
     * any present key yields its stored long.
     */
    public static final AddPlayerBottomSheetArgs fromBundle(Bundle bundle) {
        bundle.setClassLoader(AddPlayerBottomSheetArgs.class.getClassLoader());
        if (bundle.containsKey("gameId")) {
            long gameId = bundle.getLong("gameId");
            return new AddPlayerBottomSheetArgs(gameId);
        } else {
            throw new IllegalArgumentException("Required argument \"gameId\" is missing and does not have an android:defaultValue");
        }
    }
}
