/*
 * Callback for taps on scores and users, and for long presses on rounds.
 */
package app.gameview;

import com.galdezo.scorecounter.data.model.UserModel;

public interface GameListener {
    void onRoundLongClick(long roundId);

    void onScoreClick(long scoreId, long roundId);

    void onUserClick(UserModel userModel, long roundId);
}
