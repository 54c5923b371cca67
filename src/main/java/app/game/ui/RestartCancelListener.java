/*
 * Shared handler for the cancel choice of the restart prompt: it logs a "restartGame"/"cancel"
 * dialog event and dismisses the dialog. It is stateless, so one INSTANCE is reused.
 */
package app.game.ui;

import android.content.DialogInterface;

import app.score.analytics.AnalyticsLogger;

public final
class RestartCancelListener implements DialogInterface.OnClickListener {
	public static final RestartCancelListener INSTANCE = new RestartCancelListener();

	@Override
	public final void onClick(DialogInterface dialog, int which) {
        AnalyticsLogger.logDialogEvent("restartGame", "cancel");
		dialog.dismiss();
	}
}
