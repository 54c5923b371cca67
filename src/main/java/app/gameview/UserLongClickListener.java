/*
 * Turns a long press into a round long-click callback for the captured round id.
 */
package app.gameview;

import android.view.View;

public final class UserLongClickListener implements View.OnLongClickListener {
    public final GameListener listener;
    public final long roundId;

    public UserLongClickListener(GameListener gameListener, long roundId) {
        this.listener = gameListener;
        this.roundId = roundId;
    }

    @Override // android.view.View.OnLongClickListener
    public final boolean onLongClick(View view) {
        GameListener gameListener = this.listener;
        long roundId = this.roundId;
        if (gameListener != null) {
            gameListener.onRoundLongClick(roundId);
        }
        // Returning true consumes the press even when no listener exists, so no normal click
        // follows.
        return true;
    }
}
