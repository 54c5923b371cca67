/*
 * Holds one round of a game: its id, its position and the id of the game that owns it. Value
 * equality, hash and text form cover all three fields.
 */
package com.galdezo.scorecounter.data.model.local;

import app.support.text.util.MessageFormatter;

public final class RoundData {
    /**
     * roundId and order can be reassigned after construction. Both feed equals and hashCode, so
     * changing them while the object sits in a hash-based collection changes its hash.
     */
    public long roundId;
    public int order;
    public final long parentGameId;

    public RoundData(long roundId, int order, long parentGameId) {
        this.roundId = roundId;
        this.order = order;
        this.parentGameId = parentGameId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoundData)) {
            return false;
        }
        RoundData data = (RoundData) obj;
        return this.roundId == data.roundId && this.order == data.order && this.parentGameId == data.parentGameId;
    }

    @Override
    public int hashCode() {
        // The chain runs roundId, then order, then parentGameId, each time multiplying by 31.
        // Example: roundId 1, order 2, parentGameId 3 gives (1*31+2)*31 = 1023, plus 3 = 1026.
        return Long.hashCode(this.parentGameId) + (((Long.hashCode(this.roundId) * 31) + this.order) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RoundData(roundId=");
        sb.append(this.roundId);
        sb.append(", order=");
        sb.append(this.order);
        sb.append(", parentGameId=");
        return MessageFormatter.appendAndClose(sb, this.parentGameId, ')');
    }
}
