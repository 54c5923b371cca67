/*
 * Displays a completed game's ranked scores and title, with a button to continue it and a toolbar
 * menu to rename or delete it. onResult asks the host toolbar for finished_game_menu, with this
 * fragment as the click handler. onViewCreated wires the list adapter and the continue button,
 * observes scores, title and continueRequested, then loads the game named by the argument gameId.
 * Menu clicks read that same id. Rename passes it on with the view model's current game name.
 * Delete builds a confirmation dialog whose confirming listener is ContinueGameRestartListener and
 * whose cancelling one is DismissDialogListener.
 */
package com.galdezo.scorecounter.feature.finishedGame;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import app.databinding.ButtonRecyclerBinding;
import app.databinding.ToolbarController;
import app.feature.finishedgame.ActionEditGameName;
import app.feature.finishedgame.ContinueButtonClickListener;
import app.feature.finishedgame.ContinueGameRestartListener;
import app.feature.finishedgame.DismissDialogListener;
import app.feature.finishedgame.FinishedGameContinueObserver;
import app.feature.finishedgame.FinishedGameFragmentArgs;
import app.feature.finishedgame.FinishedGameScoresObserver;
import app.feature.finishedgame.FinishedGameTitleObserver;
import app.feature.finishedgame.FinishedGameViewModel;
import app.feature.finishedgame.LoadGameCoroutineKt;
import app.game.finalscore.adapter.FinalScoreAdapter;
import app.ui.base.BaseBindingFragment;

import com.galdezo.scorecounter.R;

import g.b.c.AlertController;
import g.b.c.g_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Reflection;

/**
 * Page of one finished game: its ranked scores, and continue, rename and delete.
 */
public final class FinishedGameFragment extends BaseBindingFragment implements Toolbar.OnMenuItemClickListener {

    public static final int START_POSITION = 0;

    /**
     * Built at most once, under a lock, on the first getViewModel call; every later call returns
     * the same instance.
     */
    public final Lazy viewModel = c.e.a.d.a.G0(LazyThreadSafetyMode.SYNCHRONIZED,
            () -> c.e.a.d.a.n0(this, null, Reflection.getOrCreateKotlinClass(FinishedGameViewModel.class), null));

    public FinishedGameFragment() {
        super(R.layout.fragment_finished_game);
    }

    /**
     * Parsed again on every call from the fragment's arguments; requireArguments throws when none
     * were set.
     */
    public FinishedGameFragmentArgs getNavArgs() {
        return FinishedGameFragmentArgs.fromBundle(requireArguments());
    }

    // region Overrides

    @Override
    public FinishedGameViewModel getViewModel() {
        return (FinishedGameViewModel) viewModel.getValue();
    }

    @Override
    public String getPageName() {
        return "finishedGamePage";
    }

    @Override
    public void onResult(ToolbarController actionBarPref) {
        actionBarPref.topBarVisible = true;
        actionBarPref.homeAsUpEnabled = true;
        actionBarPref.homeIconResId = R.drawable.ic_arrow_back;
        actionBarPref.menuResId = R.menu.finished_game_menu;
        actionBarPref.menuItemClickListener = this;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The same adapter class as the final score page renders the ranked rows here.
        final FinalScoreAdapter adapter = new FinalScoreAdapter();
        ((ButtonRecyclerBinding) binding).recyclerView.setAdapter(adapter);
        ((ButtonRecyclerBinding) binding).button.setOnClickListener(new ContinueButtonClickListener(this));

        getViewModel().scores.observe(J(), new FinishedGameScoresObserver(adapter));
        getViewModel().title.observe(J(), new FinishedGameTitleObserver(this));
        getViewModel().continueRequested.observe(J(), new FinishedGameContinueObserver(this));

        // The load starts only after all three observers are registered.
        LoadGameCoroutineKt.getGame(getViewModel(), getNavArgs().gameId);
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        if (menuItem.getItemId() == R.id.rename) {
            // Navigates with the argument id and the name held by the view model's game at the
            // moment of the click.
            c.e.a.d.a.Q0(this, new ActionEditGameName(getNavArgs().gameId, getViewModel().game.gameName));
            return true;
        }
        if (menuItem.getItemId() == R.id.delete) {
            // Every dialog parameter is written into builder.a_4 before builder.c() is called as
            // the last step.
            g_2.a builder = new g_2.a(y0());
            AlertController.b params = builder.a_4;
            params.d = c.e.a.d.a.h0(this, R.string.delete_game_dialog_title);
            params.g = c.e.a.d.a.h0(this, R.string.delete);
            params.h = new ContinueGameRestartListener(this);
            params.i = c.e.a.d.a.h0(this, R.string.cancel);
            params.j = DismissDialogListener.INSTANCE;
            builder.c();
            return true;
        }
        // Returning false for any other item marks the click as unhandled, so other menu handlers
        // can still act on it.
        return false;
    }

    // endregion Overrides
}
