/*
 * EditRoundFragment edits the scores of one round through two view models: EditRoundViewModel for
 * the round data and EditRoundScoreState for the score list it hands to the input sheet. r0
 * launches SetGameLambda with the game and round ids from the navigation arguments, enables delete
 * only for an existing round, and connects the score list, round number, edited score and save
 * result to observers. Tapping a score copies the current list into the shared state and opens the
 * score input sheet. perform launches SaveRoundLambda, and the delete menu item launches
 * DeleteRoundLambda for the selected round.
 */
package com.galdezo.scorecounter.feature.newRound;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.databinding.RecyclerViewBinding;
import app.databinding.ToolbarController;
import app.game.model.RoundModel;
import app.game.model.ScoreItemViewModel;
import app.ui.base.BaseBindingFragment;
import app.feature.editround.DeleteRoundLambda;
import app.feature.editround.EditRoundFragmentArgs;
import app.feature.editround.EditRoundScoreState;
import app.feature.editround.EditRoundViewModel;
import app.feature.editround.NavigateBackObserver;
import app.feature.editround.RoundOrderObserver;
import app.feature.editround.SaveRoundLambda;
import app.feature.editround.ScoreChangeObserver;
import app.feature.editround.ScoresObserver;
import app.feature.editround.SetGameLambda;
import app.ui.scores.adapter.ItemClickListener;
import app.ui.scores.adapter.ScoreAdapter;
import app.main.jobs.ActionListener;
import app.input.ScoreInputBottomSheetArgs;
import app.score.analytics.AnalyticsLogger;

import com.galdezo.scorecounter.R;

import j.s.b.i_2;
import kotlin.jvm.internal.Reflection;

import java.util.List;
import java.util.Objects;
import kotlin.LazyThreadSafetyMode;
import androidx.navigation.NavArgsLazy;

public final class EditRoundFragment extends BaseBindingFragment<RecyclerViewBinding, EditRoundViewModel> implements ItemClickListener, ActionListener {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Set at the end of adapter setup in r0, and stays null before that.
     */
    public ScoreAdapter adapter;
    /**
     * Written in r0 from the round id and read by k0 to show or hide the delete item.
     */
    public boolean deleteVisible;
    /**
     * Arguments come from NavArgsInit, which throws if the fragment's arguments Bundle is null.
     */
    public final NavArgsLazy navArgs = new NavArgsLazy(Reflection.getOrCreateKotlinClass(EditRoundFragmentArgs.class), new NavArgsInit(this));
    /**
     * NONE mode skips locking, so the first read must not race between threads.
     * EditRoundScoreState is fetched through k0 rather than the n0 used for the main view model.
     */
    public final kotlin.Lazy scoreListViewModel = c.e.a.d.a.G0(LazyThreadSafetyMode.NONE, new ScoreListViewModelInit(this, null, null));
    public final kotlin.Lazy viewModel = c.e.a.d.a.G0(LazyThreadSafetyMode.SYNCHRONIZED, new ViewModelInit(this, null, null));

    public EditRoundFragment() {
        super(R.layout.fragment_edit_round);
    }

    @Override // app.ui.base.BaseBindingFragment
    public String getPageName() {
        return "editRoundPage";
    }

    public final EditRoundFragmentArgs getNavArgs() {
        return (EditRoundFragmentArgs) this.navArgs.getValue();
    }

    public final EditRoundScoreState getScoreListViewModel() {
        return (EditRoundScoreState) this.scoreListViewModel.getValue();
    }

    @Override // app.ui.base.BaseBindingFragment
    public EditRoundViewModel getViewModel() {
        return (EditRoundViewModel) this.viewModel.getValue();
    }

    @Override // app.main.jobs.ActionListener
    public void onResult(ToolbarController actionBarPref) {
        i_2.e(actionBarPref, "actionBarPref");
        actionBarPref.iconResId = Integer.valueOf((int) R.drawable.ic_done);
        actionBarPref.unusedCount = 1;
        actionBarPref.homeAsUpEnabled = true;
        actionBarPref.topBarVisible = true;
        actionBarPref.fabExtended = true;
        // A close icon replaces the default home icon, and the done icon marks the save action
        // that perform runs.
        actionBarPref.homeIconResId = Integer.valueOf((int) R.drawable.ic_close);
        actionBarPref.pageModel = this;
        // No text label is set, unlike the new-game screen, which sets its start label this way.
        actionBarPref.textResId = null;
    }

    @Override // app.main.jobs.ActionListener
    public void perform() {
        EditRoundViewModel viewModel = getViewModel();
        Objects.requireNonNull(viewModel);
        // Saving runs inside the view model's own launch. Observers of saveResultLiveData then
        // react to the result.
        viewModel.launch(new SaveRoundLambda(viewModel, null));
    }

    @Override // g.m.b.m_2
    public void Y(Menu menu, MenuInflater menuInflater) {
        i_2.e(menu, "menu");
        i_2.e(menuInflater, "inflater");
        menuInflater.inflate(R.menu.edit_round_menu, menu);
    }

    @Override // g.m.b.m_2
    public void k0(Menu menu) {
        i_2.e(menu, "menu");
        MenuItem findItem = menu.findItem(R.id.delete);
        if (findItem != null) {
            // The item may be absent from the menu, and otherwise its visibility follows
            // deleteVisible as it stood when this ran.
            findItem.setVisible(this.deleteVisible);
        }
    }

    @Override // g.m.b.m_2
    public boolean h0(MenuItem menuItem) {
        i_2.e(menuItem, "item");
        if (menuItem.getItemId() != R.id.delete) {
            // Items other than delete are reported as not handled here.
            return false;
        }
        AnalyticsLogger analyticsLogger = AnalyticsLogger.INSTANCE;
        // The event is logged even when no round is selected and nothing gets deleted.
        AnalyticsLogger.logEvent("deleteRound");
        EditRoundViewModel viewModel = getViewModel();
        RoundModel selectedRound = viewModel.selectedRound;
        // With no selected round nothing is launched, yet the method still reports the click as
        // handled.
        if (selectedRound != null) {
            viewModel.launch(new DeleteRoundLambda(viewModel, selectedRound, null));
        }
        return true;
    }

    @Override // app.ui.base.BaseBindingFragment
    public void r0(View view, Bundle bundle) {
        i_2.e(view, "view");
        EditRoundViewModel viewModel = getViewModel();
        long gameId = getNavArgs().gameId;
        long roundId = getNavArgs().roundId;
        Objects.requireNonNull(viewModel);
        // Loading is started with both ids. The round to edit and its scores arrive later through
        // the LiveData observed below.
        viewModel.launch(new SetGameLambda(viewModel, gameId, roundId, null));
        // A roundId of 0 hides delete, for example a round that does not exist yet, while any
        // other id, such as 5, shows it.
        this.deleteVisible = getNavArgs().roundId != 0L;
        getScoreListViewModel().editedScore.observe(J(), new ScoreChangeObserver(this));
        ScoreAdapter scoreAdapter = new ScoreAdapter(this);
        // The observer is given the adapter directly, and the adapter is attached to the
        // RecyclerView on the next lines.
        getViewModel().roundsLiveData.observe(J(), new ScoresObserver(scoreAdapter));
        ViewDataBinding binding = this.binding;
        i_2.c(binding);
        ((RecyclerViewBinding) binding).recyclerView.setAdapter(scoreAdapter);
        this.adapter = scoreAdapter;
        getViewModel().roundNumberLiveData.observe(J(), new RoundOrderObserver(this));
        getViewModel().saveResultLiveData.observe(J(), new NavigateBackObserver(this));
    }

    @Override // app.ui.scores.adapter.ItemClickListener
    public void onItemClick(int position) {
        EditRoundScoreState scoreListViewModel = getScoreListViewModel();
        List<ScoreItemViewModel> value = getViewModel().rounds;
        Objects.requireNonNull(scoreListViewModel);
        i_2.e(value, "updatedScoreList");
        // Clearing and then adding puts the same elements in the state's list without replacing
        // the list object. Other holders of that list see the new contents.
        scoreListViewModel.scoreList.clear();
        scoreListViewModel.scoreList.addAll(value);
        RoundModel selectedRound = getViewModel().selectedRound;
        // The tapped position, a fixed -1L, and the selected round's id are passed, with -1L also
        // used when no round is selected.
        ScoreInputBottomSheetArgs scoreInputBottomSheetArgs = new ScoreInputBottomSheetArgs(position, -1L, selectedRound == null ? -1L : selectedRound.id);
        c.e.a.d.a.P0(this, R.id.scoreInputBottomSheet, scoreInputBottomSheetArgs.toBundle());
    }
}
