/*
 * Launches ClearMaxPointsCoroutine on the fragment's GameViewModel when clicked.
 * GameWinnerObserver attaches it to the continue-game button. Unlike the other listeners here, it
 * logs nothing and does not call dismiss.
 */
package app.game.ui;

import android.content.DialogInterface;

import com.galdezo.scorecounter.feature.game.GameFragment;

public final
class RestartConfirmListener implements DialogInterface.OnClickListener {

	public final GameFragment fragment;

	public RestartConfirmListener(GameFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		GameFragment fragment = this.fragment;
		GameViewModel viewModel = fragment.getViewModel();
		viewModel.launch(new ClearMaxPointsCoroutine(viewModel, null));
	}
}
