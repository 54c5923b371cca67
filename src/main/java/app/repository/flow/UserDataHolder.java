/*
 * Value object holding one user's color, running score total and chart entries. It uses a mask
 * argument to choose defaults, and equality, hashing and the string form all cover the same three
 * fields.
 */
package app.repository.flow;

import com.github.mikephil.charting.data.Entry;

import java.util.ArrayList;
import java.util.Objects;

public final class UserDataHolder {

    // Bit 2 of defaultMask resets scoreSumPerUser to 0, bit 4 starts with an empty roundEntries list.
    public UserDataHolder(String userColor, double scoreSumPerUser, ArrayList<Entry> roundEntries, int defaultMask) {
        // A mask of 6 sets both bits, so the score becomes 0.0 and the list a new empty ArrayList
        // whatever was passed in. A mask of 0 keeps both arguments exactly as given.
        if ((defaultMask & 2) != 0) {
            scoreSumPerUser = 0.0;
        }
        if ((defaultMask & 4) != 0) {
            roundEntries = new ArrayList<>();
        }
        this.userColor = userColor;
        this.scoreSumPerUser = scoreSumPerUser;
        this.roundEntries = roundEntries;
    }

    public final String userColor;
    /**
     * This is the only mutable field, and changing it changes equals and hashCode. An instance
     * should not be mutated while it sits in a hash-based collection.
     */
    public double scoreSumPerUser;
    public final ArrayList<Entry> roundEntries;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserDataHolder)) {
            return false;
        }
        UserDataHolder other = (UserDataHolder) o;
        if (!Objects.equals(userColor, other.userColor)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode used below.
        if (Double.compare(scoreSumPerUser, other.scoreSumPerUser) != 0) {
            return false;
        }
        if (!Objects.equals(roundEntries, other.roundEntries)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the field hashes in declaration order with multiplier 31, mirroring the field
        // order used by equals.
        int result = userColor.hashCode() * 31;
        result = (Double.hashCode(scoreSumPerUser) + result) * 31;
        return roundEntries.hashCode() + result;
    }

    @Override
    public String toString() {
        return new StringBuilder("UserDataHolder(userColor=").append(userColor).append(", scoreSumPerUser=").append(scoreSumPerUser)
                .append(", roundEntries=").append(roundEntries).append(')').toString();
    }

}
