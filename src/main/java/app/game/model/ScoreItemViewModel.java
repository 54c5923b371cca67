/*
 * Carries one row of score display data: an optional score id, the user's id, name and colour
 * string, and an editable score. Equality, hashing and text run over the five fields in
 * declaration order. Only score is non-final, so editing it changes the equals and hashCode
 * results of the same object.
 */
package app.game.model;

import j.s.b.i_2;

public final class ScoreItemViewModel {
    /**
     * Nullable; hashCode uses 0 for a missing id, and the constructor passes it to i_2.e only for
     * username and userColor, not for this field.
     */
    public final Long scoreId;
    public final long userId;
    public final String username;
    public final String userColor;
    public double score;

    public ScoreItemViewModel(Long scoreId, long userId, String username, String userColor, double score) {
        i_2.e(username, "username");
        i_2.e(userColor, "userColor");
        this.scoreId = scoreId;
        this.userId = userId;
        this.username = username;
        this.userColor = userColor;
        this.score = score;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScoreItemViewModel)) {
            return false;
        }
        ScoreItemViewModel scoreItemViewModel = (ScoreItemViewModel) obj;
        if (!i_2.a(this.scoreId, scoreItemViewModel.scoreId)) {
            return false;
        }
        if (this.userId != scoreItemViewModel.userId) {
            return false;
        }
        if (!i_2.a(this.username, scoreItemViewModel.username)) {
            return false;
        }
        if (!i_2.a(this.userColor, scoreItemViewModel.userColor)) {
            return false;
        }
        // Both scores are boxed with Double.valueOf before being handed to i_2.a, unlike userId,
        // which is compared with the primitive != operator.
        if (!i_2.a(Double.valueOf(this.score), Double.valueOf(scoreItemViewModel.score))) {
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
        int hashCode = Long.hashCode(this.userId);
        // With a null scoreId and userId 5, this step gives (0 * 31 + 5) * 31 = 155 before the
        // name, colour and score hashes are folded in.
        int result = ((i * 31) + hashCode) * 31;
        result = (this.username.hashCode() + result) * 31;
        result = (this.userColor.hashCode() + result) * 31;
        return Double.hashCode(this.score) + result;
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder builder = new StringBuilder("ScoreItemViewModel(scoreId=");
        builder.append(this.scoreId);
        builder.append(", userId=");
        builder.append(this.userId);
        builder.append(", username=");
        builder.append(this.username);
        builder.append(", userColor=");
        builder.append(this.userColor);
        builder.append(", score=");
        builder.append(this.score);
        builder.append(')');
        return builder.toString();
    }
}
