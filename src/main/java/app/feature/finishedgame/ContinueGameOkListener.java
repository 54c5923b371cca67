/*
 * Confirms the continue-game dialog. It starts continueThisGame with the fragment's view model and
 * navigation game id, logs an "ok" event under "continueFinishedGame", then closes the dialog.
 * Unlike the cancel handler it keeps the fragment, because it needs both the view model and the
 * arguments.
 */
package app.feature.finishedgame;

import android.content.DialogInterface;

import com.galdezo.scorecounter.feature.finishedGame.FinishedGameFragment;

import app.score.analytics.AnalyticsLogger;

import j.s.b.i_2;

public final class ContinueGameOkListener implements DialogInterface.OnClickListener {
    public final /* synthetic */ FinishedGameFragment fragment;

    public ContinueGameOkListener(FinishedGameFragment finishedGameFragment) {
        this.fragment = finishedGameFragment;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        FinishedGameFragment finishedGameFragment = this.fragment;
        int START_POSITION = FinishedGameFragment.START_POSITION;
        i_2.e(finishedGameFragment, "this$0");
        FinishedGameViewModel viewModel = finishedGameFragment.getViewModel();
        ContinueGameCoroutineKt.continueThisGame(viewModel, finishedGameFragment.getNavArgs().gameId);
        AnalyticsLogger analyticsLogger = AnalyticsLogger.placeholder;
        AnalyticsLogger.logDialogEvent("continueFinishedGame", "ok");
        dialogInterface.dismiss();
    }
}
