/*
 * Carries one edited score for a row of the round editor as an immutable value, with equality over
 * both fields.
 */
package app.feature.editround;

import j.s.b.i_2;

/**
 * Pairs a row position with its new score. ScoreChangeObserver drops it unless adapter.getItemCount() exceeds
 * position.
 */
public final class EditRoundData {

    public final int position;

    public final double score;

    public EditRoundData(int position, double score) {
        // position is not range-checked here; ScoreChangeObserver decides whether it fits the
        // adapter.
        this.position = position;
        this.score = score;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditRoundData)) {
            return false;
        }
        EditRoundData editRoundData = (EditRoundData) other;
        if (this.position != editRoundData.position) {
            return false;
        }
        return i_2.a(Double.valueOf(this.score), Double.valueOf(editRoundData.score));
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Example: position 2 with score 0.0 hashes to 2*31 + Double.hashCode(0.0) = 62, since 0.0
        // has all bits zero.
        return (this.position * 31) + Double.hashCode(this.score);
    }

    @Override // java.lang.Object
    public String toString() {
        return "EditRoundData(position=" + this.position + ", score=" + this.score + ')';
    }
}
