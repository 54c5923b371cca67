/*
 * Dialog handler on the finished-game screen. It checks the view model's current job and passes it
 * to c.e.a.d.a.p if one exists, starts deleteGame for the navigation game id, navigates up and
 * closes the dialog.
 */
package app.feature.finishedgame;

import android.content.DialogInterface;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.galdezo.scorecounter.feature.finishedGame.FinishedGameFragment;

import j.s.b.i_2;

import kotlinx.coroutines.Job;

public final class ContinueGameRestartListener implements DialogInterface.OnClickListener {
    public final /* synthetic */ FinishedGameFragment fragment;

    public ContinueGameRestartListener(FinishedGameFragment finishedGameFragment) {
        this.fragment = finishedGameFragment;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        FinishedGameFragment finishedGameFragment = this.fragment;
        int START_POSITION = FinishedGameFragment.START_POSITION;
        i_2.e(finishedGameFragment, "this$0");
        FinishedGameViewModel viewModel = finishedGameFragment.getViewModel();
        long gameId = finishedGameFragment.getNavArgs().gameId;
        // cancel the running job before launching a new one
        Job job = viewModel.job;
        if (job != null) {
            // A null job is skipped, so this handler also works before any job has been started.
            c.e.a.d.a.p(job, null, 1, null);
        }
        DeleteGameCoroutineKt.deleteGame(viewModel, gameId);
        i_2.f(finishedGameFragment, "$this$findNavController");
        NavController navController = NavHostFragment.findNavController(finishedGameFragment);
        i_2.b(navController, "NavHostFragment.findNavController(this)");
        // Navigation happens right after deleteGame is called, and the fragment is left before the
        // dialog is dismissed.
        navController.navigateUp();
        dialogInterface.dismiss();
    }
}
