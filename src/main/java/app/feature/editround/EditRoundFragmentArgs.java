/*
 * Holds the game and round ids passed to the round editor and reads them from a navigation Bundle;
 * gameId is required and roundId is optional.
 */
package app.feature.editround;

import android.os.Bundle;

import j.s.b.i_2;
import androidx.navigation.NavArgs;

public final class EditRoundFragmentArgs implements NavArgs {

    public final long gameId;

    public final long roundId;

    public EditRoundFragmentArgs(long gameId, long roundId) {
        this.gameId = gameId;
        this.roundId = roundId;
    }

    public static final EditRoundFragmentArgs fromBundle(Bundle bundle) {
        long roundId;
        i_2.e(bundle, "bundle");
        bundle.setClassLoader(EditRoundFragmentArgs.class.getClassLoader());
        // A bundle without gameId fails with IllegalArgumentException even when roundId is
        // present.
        if (bundle.containsKey("gameId")) {
            long gameId = bundle.getLong("gameId");
            // A missing roundId gives 0, so a bundle holding only gameId 9 yields
            // EditRoundFragmentArgs(gameId=9, roundId=0).
            if (bundle.containsKey("roundId")) {
                roundId = bundle.getLong("roundId");
            } else {
                roundId = 0;
            }
            return new EditRoundFragmentArgs(gameId, roundId);
        }
        throw new IllegalArgumentException("Required argument \"gameId\" is missing and does not have an android:defaultValue");
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditRoundFragmentArgs)) {
            return false;
        }
        EditRoundFragmentArgs editRoundFragmentArgs = (EditRoundFragmentArgs) other;
        if (this.gameId != editRoundFragmentArgs.gameId) {
            return false;
        }
        return this.roundId == editRoundFragmentArgs.roundId;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Example: gameId 3 and roundId 4 hash to 3*31 + 4 = 97, because Long.hashCode of a small
        // non-negative long is the value itself.
        return (Long.hashCode(this.gameId) * 31) + Long.hashCode(this.roundId);
    }

    @Override // java.lang.Object
    public String toString() {
        return "EditRoundFragmentArgs(gameId=" + this.gameId + ", roundId=" + this.roundId + ')';
    }
}
