/*
 * Handles the restart choice of the restart prompt. It launches ClearGameCoroutine on the
 * fragment's GameViewModel, logs a "restartGame"/"restart" dialog event, and dismisses the dialog.
 */
package app.game.ui;

import android.content.DialogInterface;

import app.score.analytics.AnalyticsLogger;

import com.galdezo.scorecounter.feature.game.GameFragment;

public final
class RestartGameListener implements DialogInterface.OnClickListener {

	public final GameFragment fragment;

	public RestartGameListener(GameFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		GameFragment fragment = this.fragment;
		// The view model is looked up at click time rather than when the listener is built.
		GameViewModel viewModel = fragment.getViewModel();
		viewModel.launch(new ClearGameCoroutine(viewModel, null));
        AnalyticsLogger.logDialogEvent("restartGame", "restart");
		dialog.dismiss();
	}
}
