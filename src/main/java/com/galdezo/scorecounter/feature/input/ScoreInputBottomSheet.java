/*
 * Bottom-sheet keypad for entering one player's score. The navigation arguments give the player
 * position and, when scoreId is not -1, an existing score to edit. onCreate records the position
 * in ScoreInputViewModel. onCreateView then inflates the keypad and either loads the stored score
 * or seeds the view model from EditRoundScoreState. After that it wires the buttons and fills the
 * short-key grid.
 */
package com.galdezo.scorecounter.feature.input;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import app.databinding.InputKeypadBaseBinding;
import app.feature.editround.EditRoundScoreState;
import app.input.CustomInputAdapter;
import app.input.DoneButtonObserver;
import app.input.DoneClickListener;
import app.input.InputSettingsClickListener;
import app.input.NextRoundClickListener;
import app.input.ScoreInputBottomSheetArgs;
import app.input.ScoreInputDismissListener;
import app.input.ScoreInputListener;
import app.input.ScoreInputObserver;
import app.input.ScoreInputViewModel;
import app.input.SheetShowListener;
import app.newgame.viewmodel.item.PlayerSpacingDecoration;

import com.galdezo.scorecounter.R;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Reflection;
import androidx.navigation.NavArgsLazy;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class ScoreInputBottomSheet extends c.e.a.d.h.e {

    public static final int REQUEST_CODE = 0;
    public final Lazy viewModel = c.e.a.d.a.G0(LazyThreadSafetyMode.SYNCHRONIZED, new ViewModelInitializer(this, null, null));
    public final Lazy scoreRepository = c.e.a.d.a.G0(LazyThreadSafetyMode.NONE, new ScoreRepositoryInitializer(this, null, null));
    /**
     * Builds ScoreInputBottomSheetArgs from the Bundle that ArgumentsProvider returns. A null
     * Bundle throws on the first getArgs() call.
     */
    public final NavArgsLazy args = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(ScoreInputBottomSheetArgs.class),
            new ArgumentsProvider(this));
    public CustomInputAdapter adapter;

    public InputKeypadBaseBinding binding;

    // region Overrides

    @Override
    public Dialog onCreateDialog(final Bundle savedInstanceState) {
        // The dialog uses the same style that getTheme returns. SheetShowListener is given this
        // sheet so it can act when the dialog is shown.
        final Dialog dialog = new BottomSheetDialog(u(), R.style.Theme_BottomSheetDialog);
        dialog.setOnShowListener(new SheetShowListener(this));
        return dialog;
    }

    @Override
    public int getTheme() {
        return R.style.Theme_BottomSheetDialog;
    }

    @Override
    public View onCreateView(final LayoutInflater inflater,
                             final ViewGroup container,
                             final Bundle savedInstanceState) {
        // The view is inflated with no parent and is not attached. The binding is stored before
        // any code below reads it through getBinding(), which returns the field as it stands.
        final InputKeypadBaseBinding newBinding = (InputKeypadBaseBinding) ViewDataBinding.v(inflater,
                R.layout.fragment_score_input, null, false, null);
        newBinding.setViewModel(getViewModel());
        binding = newBinding;

        getViewModel().hasScore.observe(this, new DoneButtonObserver(this));
        // Edit path: scoreId and roundId load the stored score. New-score path: the username, the
        // shown result and the next score all come from EditRoundScoreState at this player's
        // position.
        if (hasExistingScore()) {
            getViewModel().loadCurrentScore(getArgs().scoreId, getArgs().roundId);
        } else {
            final Number id = getScoreRepository().getUserId(getScoreIndex());
            // If getUserId returns null, no username is loaded, but the rest of the new-score
            // setup still runs.
            if (id != null) {
                final long userId = id.longValue();
                getViewModel().loadUsername(userId);
            }
            getViewModel().showResult(getScoreRepository().getScore(getScoreIndex()));
            getViewModel().currentScore = getScoreRepository().getNextScore(getScoreIndex());
            // Example: if getNextScore returns null, hasScore becomes false; any non-null value
            // makes it true.
            getViewModel().hasScore.setValue(getViewModel().currentScore != null);
        }

        // A single DoneClickListener serves both of these buttons, and a single
        // NextRoundClickListener serves both operator buttons.
        final DoneClickListener doneClickListener = new DoneClickListener(this);
        getBinding().percentButton.setOnClickListener(doneClickListener);
        getBinding().signButton.setOnClickListener(doneClickListener);
        final NextRoundClickListener nextRoundListener = new NextRoundClickListener(this);
        getBinding().multiplyOperatorButton.setOnClickListener(nextRoundListener);
        getBinding().divideOperatorButton.setOnClickListener(nextRoundListener);
        getBinding().backspaceIcon.setOnClickListener(new ScoreInputDismissListener(this));
        getBinding().logoImage.setOnClickListener(new InputSettingsClickListener(this));

        adapter = new CustomInputAdapter(new ScoreInputListener(this));
        getBinding().historyList.setAdapter(adapter);
        getBinding().historyList.setLayoutManager(new GridLayoutManager(y0(), 4));
        getBinding().historyList.addItemDecoration(new PlayerSpacingDecoration());
        // ScoreInputObserver gets this sheet. The list posted on the next lines comes from
        // interactor.getShortKeys(), which the settings page also uses.
        getViewModel().scores.observe(J(), new ScoreInputObserver(this));
        final ScoreInputViewModel inputViewModel = getViewModel();
        inputViewModel.scores.setValue(inputViewModel.interactor.getShortKeys());

        return getBinding().l0;
    }

    // endregion Overrides

    public final int getScoreIndex() {
        return getArgs().userPosition;
    }

    public final ScoreInputBottomSheetArgs getArgs() {
        return (ScoreInputBottomSheetArgs) args.getValue();
    }

    public final boolean hasExistingScore() {
        // -1 marks a new score. For example, scoreId 42 takes the load path in onCreateView, while
        // -1 takes the new-score path.
        return getArgs().scoreId != -1L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Copies the userPosition argument into the view model, the same value getScoreIndex reads
        // in onCreateView.
        getViewModel().selectedIndex = getScoreIndex();
    }

    public final EditRoundScoreState getScoreRepository() {
        return (EditRoundScoreState) scoreRepository.getValue();
    }

    public final InputKeypadBaseBinding getBinding() {
        return binding;
    }

    public final ScoreInputViewModel getViewModel() {
        return (ScoreInputViewModel) viewModel.getValue();
    }
}
