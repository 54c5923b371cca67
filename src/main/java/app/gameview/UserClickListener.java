/*
 * Forwards a tap on a user to the GameView's listener, together with the user and round id
 * captured at creation.
 */
package app.gameview;

import android.view.View;

import com.galdezo.scorecounter.data.model.UserModel;
import com.galdezo.scorecounter.widget.game.GameView;

public final class UserClickListener implements View.OnClickListener {
    public final GameView gameView;
    public final UserModel user;
    public final long roundId;

    public UserClickListener(GameView gameView, UserModel userModel, long roundId) {
        this.gameView = gameView;
        this.user = userModel;
        this.roundId = roundId;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        GameView gameView = this.gameView;
        UserModel userModel = this.user;
        long roundId = this.roundId;
        // Value is read but not used
        int defaultValue = GameView.DEFAULT_VALUE;
        // The listener is fetched from the GameView on each tap, so a listener set after this
        // object was built is still reached; if none is set, the tap is ignored.
        GameListener listener = gameView.getListener();
        if (listener != null) {
            listener.onUserClick(userModel, roundId);
        }
    }
}
