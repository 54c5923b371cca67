/*
 * Shows the final ranking of one game as a list, and lets the toolbar button start a new game. The
 * game id always comes from the navigation arguments. onViewCreated attaches an adapter,
 * subscribes it to the view model's scores, watches gameFinished, and then asks the view model to
 * load the game. perform is the action of the button that onResult sets up, and it hands the same
 * id to newGame. perform does not navigate itself, so any page change follows from the
 * gameFinished observer. The view model is built lazily, so every path shares one instance.
 */
package com.galdezo.scorecounter.feature.finalScore;

import android.os.Bundle;
import android.view.View;

import app.databinding.RecyclerViewLayoutBaseBinding;
import app.databinding.ToolbarController;
import app.feature.finalscore.FinalScoreFragmentArgs;
import app.feature.finalscore.FinalScoreViewModel;
import app.feature.finalscore.GetGameCoroutineKt;
import app.feature.finalscore.NavigateToNewGameObserver;
import app.feature.finalscore.NewGameCoroutineKt;
import app.feature.finalscore.ScoreListObserver;
import app.game.finalscore.adapter.FinalScoreAdapter;
import app.main.jobs.ActionListener;
import app.ui.base.BaseBindingFragment;

import com.galdezo.scorecounter.R;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Reflection;

/**
 * Page with the players ranked by their totals; its button finishes the game and starts a new one.
 */
public final class FinalScoreFragment extends BaseBindingFragment implements ActionListener {

    public static final int START_POSITION = 0;

    /**
     * Built at most once, under a lock, on the first getViewModel call; every later call returns
     * that same instance.
     */
    public final Lazy viewModel = c.e.a.d.a.G0(LazyThreadSafetyMode.SYNCHRONIZED,
            () -> c.e.a.d.a.n0(this, null, Reflection.getOrCreateKotlinClass(FinalScoreViewModel.class), null));

    public FinalScoreFragment() {
        super(R.layout.fragment_final_score);
    }

    /**
     * Parsed again on every call from the fragment's arguments; requireArguments throws when none
     * were set.
     */
    public FinalScoreFragmentArgs getNavArgs() {
        return FinalScoreFragmentArgs.fromBundle(requireArguments());
    }

    // region Overrides

    @Override
    public FinalScoreViewModel getViewModel() {
        return (FinalScoreViewModel) viewModel.getValue();
    }

    @Override
    public String getPageName() {
        return "finalScorePage";
    }

    @Override
    public void onResult(ToolbarController actionBarPref) {
        actionBarPref.topBarVisible = true;
        actionBarPref.homeAsUpEnabled = true;
        actionBarPref.homeIconResId = R.drawable.ic_arrow_back;
        actionBarPref.titleResId = R.string.final_score;
        actionBarPref.pageModel = this;
        actionBarPref.textResId = R.string.new_game;
        actionBarPref.fabExtended = true;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        final FinalScoreAdapter adapter = new FinalScoreAdapter();
        ((RecyclerViewLayoutBaseBinding) binding).recyclerView.setAdapter(adapter);

        // Both observers are registered before the load below starts, so results arrive only
        // through scores and gameFinished.
        getViewModel().scores.observe(J(), new ScoreListObserver(adapter));
        getViewModel().gameFinished.observe(J(), new NavigateToNewGameObserver(this));

        // Loading comes last, once the adapter and both observers are ready.
        GetGameCoroutineKt.getGame(getViewModel(), getNavArgs().gameId);
    }

    @Override
    public void perform() {
        // Uses the same argument id as the load in onViewCreated.
        NewGameCoroutineKt.newGame(getViewModel(), getNavArgs().gameId);
    }

    // endregion Overrides
}
