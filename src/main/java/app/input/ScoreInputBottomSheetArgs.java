/*
 * Carries the three navigation arguments for the score input bottom sheet (a user position, a
 * score id and a round id) and converts them to and from an Android Bundle. The keys are
 * userPosition, scoreId and roundId. fromBundle and toBundle use the same keys and types, so a
 * bundle made by toBundle reads back into an equal object. equals and hashCode compare all three
 * fields, so two instances with the same values count as the same arguments.
 */
package app.input;

import android.os.Bundle;
import androidx.navigation.NavArgs;
import app.support.text.util.MessageFormatter;

public final class ScoreInputBottomSheetArgs implements NavArgs {

    public final int userPosition;
    public final long scoreId;
    public final long roundId;

    public static final ScoreInputBottomSheetArgs fromBundle(Bundle bundle) {
        j.s.b.i_2.e(bundle, "bundle");
        bundle.setClassLoader(ScoreInputBottomSheetArgs.class.getClassLoader());
        // Keys are checked in the order userPosition, scoreId, roundId, and the
        // IllegalArgumentException names the first one that is absent. There are no defaults, so a
        // bundle missing any of the three keys can never produce an instance.
        if (bundle.containsKey("userPosition")) {
            int userPosition = bundle.getInt("userPosition");
            if (bundle.containsKey("scoreId")) {
                long scoreId = bundle.getLong("scoreId");
                if (bundle.containsKey("roundId")) {
                    long roundId = bundle.getLong("roundId");
                    return new ScoreInputBottomSheetArgs(userPosition, scoreId, roundId);
                }
                throw new IllegalArgumentException("Required argument \"roundId\" is missing and does not have an android:defaultValue");
            }
            throw new IllegalArgumentException("Required argument \"scoreId\" is missing and does not have an android:defaultValue");
        }
        throw new IllegalArgumentException("Required argument \"userPosition\" is missing and does not have an android:defaultValue");
    }

    public ScoreInputBottomSheetArgs(int userPosition, long scoreId, long roundId) {
        this.userPosition = userPosition;
        this.scoreId = scoreId;
        this.roundId = roundId;
    }

    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt("userPosition", this.userPosition);
        bundle.putLong("scoreId", this.scoreId);
        bundle.putLong("roundId", this.roundId);
        return bundle;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScoreInputBottomSheetArgs)) {
            return false;
        }
        ScoreInputBottomSheetArgs scoreInputBottomSheetArgs = (ScoreInputBottomSheetArgs) obj;
        if (this.userPosition != scoreInputBottomSheetArgs.userPosition || this.scoreId != scoreInputBottomSheetArgs.scoreId || this.roundId != scoreInputBottomSheetArgs.roundId) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // This is the usual multiply-by-31 combination. For userPosition 2, scoreId 5 and roundId
        // 7 (small longs hash to themselves), it gives (5 + 2*31)*31 + 7 = 67*31 + 7 = 2084. Large
        // values wrap around silently in int arithmetic.
        return Long.hashCode(this.roundId) + ((Long.hashCode(this.scoreId) + (this.userPosition * 31)) * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        return MessageFormatter.appendAndClose(MessageFormatter.start("ScoreInputBottomSheetArgs(userPosition=").append(this.userPosition).append(", scoreId=").append(this.scoreId).append(", roundId="), this.roundId, ')');
    }
}
