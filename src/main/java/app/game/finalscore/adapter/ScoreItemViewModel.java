/*
 * Value type for one score row, holding its position, username, color and score text. Equality
 * compares all four fields. FinalScoreAdapter uses that equality for its content check and the
 * username alone for identity.
 */
package app.game.finalscore.adapter;

import j.s.b.i_2;
import app.support.text.util.MessageFormatter;

public final class ScoreItemViewModel {
    /**
     * position is the only mutable field. Changing it on an instance already in a list changes
     * that instance's equality and hash.
     */
    public int position;
    public final String score;
    public final String userColor;
    public final String username;

    public ScoreItemViewModel(int position, String username, String userColor, String score) {
        i_2.e(username, "username");
        i_2.e(userColor, "userColor");
        i_2.e(score, "score");
        this.position = position;
        this.username = username;
        this.userColor = userColor;
        this.score = score;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScoreItemViewModel)) {
            return false;
        }
        ScoreItemViewModel scoreItemViewModel = (ScoreItemViewModel) obj;
        if (this.position != scoreItemViewModel.position) {
            return false;
        }
        if (!i_2.a(this.username, scoreItemViewModel.username)) {
            return false;
        }
        if (!i_2.a(this.userColor, scoreItemViewModel.userColor)) {
            return false;
        }
        return i_2.a(this.score, scoreItemViewModel.score);
    }

    public int hashCode() {
        // Folds the fields in the order position, username, userColor, score, passing a factor of
        // 31 at each step, so it covers exactly the fields equals compares.
        return this.score.hashCode() + MessageFormatter.hashAndScale(this.userColor, MessageFormatter.hashAndScale(this.username, this.position * 31, 31), 31);
    }

    public String toString() {
        StringBuilder t = MessageFormatter.start("ScoreItemViewModel(position=");
        t.append(this.position);
        t.append(", username=");
        t.append(this.username);
        t.append(", userColor=");
        t.append(this.userColor);
        t.append(", score=");
        t.append(this.score);
        t.append(')');
        return t.toString();
    }
}
