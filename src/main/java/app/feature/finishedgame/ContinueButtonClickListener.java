/*
 * Handles the continue button on the finished-game screen. When the view model's continueAllowed
 * flag is set, it builds a dialog with a title, a description, an OK button wired to
 * ContinueGameOkListener and a cancel button wired to ContinueGameCancelListener, then calls the
 * builder's c. Otherwise it starts continueThisGame for the navigation game id right away.
 */
package app.feature.finishedgame;

import android.view.View;

import g.b.c.AlertController;

import com.galdezo.scorecounter.R;
import com.galdezo.scorecounter.feature.finishedGame.FinishedGameFragment;

import g.b.c.g_2;

import j.s.b.i_2;

public final class ContinueButtonClickListener implements View.OnClickListener {
    public final /* synthetic */ FinishedGameFragment fragment;

    public ContinueButtonClickListener(FinishedGameFragment finishedGameFragment) {
        this.fragment = finishedGameFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        FinishedGameFragment finishedGameFragment = this.fragment;
        int START_POSITION = FinishedGameFragment.START_POSITION;
        i_2.e(finishedGameFragment, "this$0");
        // Confirmation is asked only when the flag is true. When it is false the dialog is skipped
        // and the same continue path the OK button uses runs directly.
        if (finishedGameFragment.getViewModel().continueAllowed) {
            g_2.a builder = new g_2.a(finishedGameFragment.y0());
            String title = c.e.a.d.a.h0(finishedGameFragment, R.string.continue_this_game_dialog_title);
            AlertController.b params = builder.a_4;
            params.d = title;
            String description = c.e.a.d.a.h0(finishedGameFragment, R.string.continue_this_game_dialog_description);
            AlertController.b params2 = builder.a_4;
            params2.f = description;
            ContinueGameOkListener continueGameOkListener = new ContinueGameOkListener(finishedGameFragment);
            AlertController.b params3 = builder.a_4;
            // The OK label comes from params3.a.getText, unlike the title, description and cancel
            // texts, which go through h0.
            params3.g = params3.a.getText(R.string.ok);
            builder.a_4.h = continueGameOkListener;
            String cancelText = c.e.a.d.a.h0(finishedGameFragment, R.string.cancel);
            ContinueGameCancelListener continueGameCancelListener = ContinueGameCancelListener.INSTANCE;
            AlertController.b params4 = builder.a_4;
            params4.i = cancelText;
            params4.j = continueGameCancelListener;
            builder.c();
            // Returning here keeps the direct continue path from also running once the dialog is
            // set up.
            return;
        }
        FinishedGameViewModel viewModel = finishedGameFragment.getViewModel();
        ContinueGameCoroutineKt.continueThisGame(viewModel, finishedGameFragment.getNavArgs().gameId);

    }
}
