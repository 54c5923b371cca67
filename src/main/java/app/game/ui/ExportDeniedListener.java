/*
 * Shared click handler for the export-permission-denied message: it logs an "exportDenied"/"ok"
 * dialog event and then dismisses the dialog. It holds no state, so one INSTANCE serves every
 * dialog.
 */
package app.game.ui;

import android.content.DialogInterface;

import app.score.analytics.AnalyticsLogger;

public final
class ExportDeniedListener implements DialogInterface.OnClickListener {
	public static final ExportDeniedListener INSTANCE = new ExportDeniedListener();

	@Override
	public final void onClick(DialogInterface dialog, int which) {
        AnalyticsLogger.logDialogEvent("exportDenied", "ok");
		dialog.dismiss();
	}
}
