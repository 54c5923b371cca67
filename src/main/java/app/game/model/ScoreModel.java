/*
 * Holds one stored score: an optional score id, a mutable numeric score and the user's id, with
 * value-style equality, hashing and text over those three fields.
 */
package app.game.model;

import j.s.b.i_2;

public final class ScoreModel {
    public final Long scoreId;
    public double score;
    public final long userId;

    /**
     * No argument goes through i_2.e here, and scoreId is a Long reference, so null is accepted.
     */
    public ScoreModel(Long scoreId, double score, long userId) {
        this.scoreId = scoreId;
        this.score = score;
        this.userId = userId;
    }

    // Each bit set in mask replaces the matching argument with its default value.
    public ScoreModel(Long scoreId, double score, long userId, int mask) {
        // Bit 1 gives a null scoreId and bit 2 a score of 0.0, while userId is always taken as
        // passed; mask 3 with userId 7 builds ScoreModel(null, 0.0, 7).
        this((mask & 1) != 0 ? null : scoreId, (mask & 2) != 0 ? 0.0d : score, userId);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScoreModel)) {
            return false;
        }
        ScoreModel scoreModel = (ScoreModel) obj;
        if (!i_2.a(this.scoreId, scoreModel.scoreId)) {
            return false;
        }
        if (!i_2.a(Double.valueOf(this.score), Double.valueOf(scoreModel.score))) {
            return false;
        }
        if (this.userId != scoreModel.userId) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        Long id = this.scoreId;
        int i = 0;
        if (id != null) {
            i = id.hashCode();
        }
        int hashCode = Double.hashCode(this.score);
        // For that null, 0.0, 7 case the result is 7, since a null id and Double.hashCode(0.0)
        // both contribute 0.
        return Long.hashCode(this.userId) + ((i * 31) + hashCode) * 31;
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder builder = new StringBuilder("ScoreModel(scoreId=");
        builder.append(this.scoreId);
        builder.append(", score=");
        builder.append(this.score);
        builder.append(", userId=");
        builder.append(this.userId);
        builder.append(')');
        return builder.toString();
    }
}
