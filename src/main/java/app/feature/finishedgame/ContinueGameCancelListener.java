/*
 * Shared cancel handler for the continue-game dialog. It logs a "cancel" event under
 * "continueFinishedGame" and closes the dialog. One INSTANCE is enough because it holds no
 * fragment or other state.
 */
package app.feature.finishedgame;

import android.content.DialogInterface;

import com.galdezo.scorecounter.feature.finishedGame.FinishedGameFragment;

import app.score.analytics.AnalyticsLogger;

public final class ContinueGameCancelListener implements DialogInterface.OnClickListener {
    public static final ContinueGameCancelListener INSTANCE = new ContinueGameCancelListener();

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        int START_POSITION = FinishedGameFragment.START_POSITION;
        AnalyticsLogger analyticsLogger = AnalyticsLogger.placeholder;
        AnalyticsLogger.logDialogEvent("continueFinishedGame", "cancel");
        dialogInterface.dismiss();
    }
}
