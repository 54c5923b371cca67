/*
 * Carries the final-score screen's single navigation argument, a game id, and rebuilds it from a
 * Bundle. It throws IllegalArgumentException when the "gameId" key is absent. Equality and hashing
 * depend only on that id.
 */
package app.feature.finalscore;

import android.os.Bundle;

import j.s.b.i_2;
import androidx.navigation.NavArgs;
import app.support.text.util.MessageFormatter;

public final class FinalScoreFragmentArgs implements NavArgs {
    public final long gameId;

    public FinalScoreFragmentArgs(long gameId) {
        this.gameId = gameId;
    }

    public static final FinalScoreFragmentArgs fromBundle(Bundle bundle) {
        i_2.e(bundle, "bundle");
        bundle.setClassLoader(FinalScoreFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("gameId")) {
            return new FinalScoreFragmentArgs(bundle.getLong("gameId"));
        }
        throw new IllegalArgumentException("Required argument \"gameId\" is missing and does not have an android:defaultValue");
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof FinalScoreFragmentArgs) && this.gameId == ((FinalScoreFragmentArgs) obj).gameId;
        }
        return true;
    }

    /**
     * Long.hashCode XORs the high 32 bits into the low ones. So id 1 hashes to 1, and id
     * 4294967296 (2^32) also hashes to 1.
     */
    public int hashCode() {
        return Long.hashCode(this.gameId);
    }

    public String toString() {
        StringBuilder t = MessageFormatter.start("FinalScoreFragmentArgs(gameId=");
        return MessageFormatter.appendAndClose(t, this.gameId, ')');
    }
}
