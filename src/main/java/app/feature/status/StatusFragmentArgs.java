/*
 * Carries the game id that the status screen needs; it is read from a navigation argument bundle
 * and compared by value.
 */
package app.feature.status;

import android.os.Bundle;

import j.s.b.i_2;
import androidx.navigation.NavArgs;
import app.support.text.util.MessageFormatter;

public final class StatusFragmentArgs implements NavArgs {
    public final long gameId;

    public StatusFragmentArgs(long j2) {
        this.gameId = j2;
    }

    public static final StatusFragmentArgs fromBundle(Bundle bundle) {
        i_2.e(bundle, "bundle");
        // Sets the class loader before reading, so any parcelled values in the bundle are rebuilt
        // with this app's classes.
        bundle.setClassLoader(StatusFragmentArgs.class.getClassLoader());
        // The id has no default, so a bundle without "gameId" is rejected with
        // IllegalArgumentException rather than read as 0.
        if (!bundle.containsKey("gameId")) {
            throw new IllegalArgumentException("Required argument \"gameId\" is missing and does not have an android:defaultValue");
        }
        long j2 = bundle.getLong("gameId");
        return new StatusFragmentArgs(j2);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof StatusFragmentArgs) && this.gameId == ((StatusFragmentArgs) obj).gameId;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.gameId);
    }

    @Override
    public String toString() {
        StringBuilder t = MessageFormatter.start("GameStatusFragmentArgs(gameId=");
        t.append(this.gameId);
        t.append(')');
        return t.toString();
    }
}
