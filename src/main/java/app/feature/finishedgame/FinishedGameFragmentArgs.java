/*
 * Carries the finished-game screen's single navigation argument, a game id, and rebuilds it from a
 * Bundle. It throws IllegalArgumentException when "gameId" is absent. Equality and hashing depend
 * only on that id.
 */
package app.feature.finishedgame;

import android.os.Bundle;

import j.s.b.i_2;
import androidx.navigation.NavArgs;
import app.support.text.util.MessageFormatter;

public final class FinishedGameFragmentArgs implements NavArgs {
    public final long gameId;

    public FinishedGameFragmentArgs(long gameId) {
        this.gameId = gameId;
    }

    public static final FinishedGameFragmentArgs fromBundle(Bundle bundle) {
        i_2.e(bundle, "bundle");
        bundle.setClassLoader(FinishedGameFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("gameId")) {
            // Any long stored under the key is accepted, including 0 and negative values. No range
            // check is made.
            return new FinishedGameFragmentArgs(bundle.getLong("gameId"));
        }
        throw new IllegalArgumentException("Required argument \"gameId\" is missing and does not have an android:defaultValue");
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof FinishedGameFragmentArgs) && this.gameId == ((FinishedGameFragmentArgs) obj).gameId;
        }
        return true;
    }

    public int hashCode() {
        return Long.hashCode(this.gameId);
    }

    public String toString() {
        StringBuilder t = MessageFormatter.start("FinishedGameFragmentArgs(gameId=");
        return MessageFormatter.appendAndClose(t, this.gameId, ')');
    }
}
