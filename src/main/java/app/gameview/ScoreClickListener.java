/*
 * Forwards a tap on a score cell to a GameListener, with the score's id and the id of the round it
 * belongs to.
 */
package app.gameview;

import android.view.View;

import app.game.model.ScoreModel;

public final class ScoreClickListener implements View.OnClickListener {
    public final GameListener listener;
    public final ScoreModel score;
    public final long roundId;

    public ScoreClickListener(ScoreModel scoreModel, GameListener gameListener, long roundId) {
        this.score = scoreModel;
        this.listener = gameListener;
        this.roundId = roundId;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ScoreModel scoreModel = this.score;
        GameListener gameListener = this.listener;
        long roundId = this.roundId;
        Number number = scoreModel.scoreId;
        // If the score's id is null or the listener is null, the tap does nothing.
        if (number != null) {
            // The id is held as a Number, so longValue converts whatever numeric type it holds.
            long longValue = number.longValue();
            if (gameListener != null) {
                gameListener.onScoreClick(longValue, roundId);
            }
        }
    }
}
