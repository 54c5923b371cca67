/*
 * Settings page for the keypad's short keys. Two switches report changes through their own
 * listeners. InputSettingsViewModel's shortKeys LiveData is observed and then filled from the
 * interactor. A four-column grid of CustomInputAdapter cells opens a dialog for editing one key's
 * value. The done button of that dialog goes to ShortKeyDialogListener, and cancel goes to
 * NoOpDialogListener.
 */
package com.galdezo.scorecounter.feature.inputSettings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import app.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import app.databinding.AbstractSettingsBinding;
import app.databinding.InputBinding;
import app.databinding.ToolbarController;
import app.ui.base.BaseBindingFragment;
import app.input.CustomInputAdapter;
import app.input.CustomInputListener;
import app.inputsettings.jobs.InputSettingsViewModel;
import app.inputsettings.jobs.NoOpDialogListener;
import app.inputsettings.jobs.NumericKeysSwitchListener;
import app.inputsettings.jobs.ShortKeyDialogListener;
import app.inputsettings.jobs.ShortKeysObserver;
import app.inputsettings.jobs.ShortKeysSwitchListener;
import app.newgame.viewmodel.item.PlayerSpacingDecoration;

import com.galdezo.scorecounter.R;

import g.b.c.g_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public final class InputSettingsFragment extends BaseBindingFragment<AbstractSettingsBinding, InputSettingsViewModel> {

    public static final int MARKER = 0;
    public final Lazy viewModel = c.e.a.d.a.G0(LazyThreadSafetyMode.SYNCHRONIZED, new ViewModelInitializer(this, null, null));
    public CustomInputAdapter adapter;

    public InputSettingsFragment() {
        super(R.layout.fragment_input_settings);
    }

    @Override
    public InputSettingsViewModel getViewModel() {
        return (InputSettingsViewModel) viewModel.getValue();
    }

    @Override
    public String getPageName() {
        final String title = I(R.string.settings);
        return title;
    }

    @Override
    public void onResult(final ToolbarController actionBarPref) {
        actionBarPref.homeAsUpEnabled = true;
        actionBarPref.topBarVisible = true;
        // Unlike the history page, the bottom bar is hidden here and the home icon is a close
        // icon, not a back arrow.
        actionBarPref.bottomBarVisible = false;
        actionBarPref.homeIconResId = R.drawable.ic_close;
        actionBarPref.titleResId = R.string.settings;
    }

    @Override
    public void onViewCreated(final View view,
                              final Bundle savedInstanceState) {
        binding.firstSwitch.setOnCheckedChangeListener(new ShortKeysSwitchListener(this));
        binding.secondSwitch.setOnCheckedChangeListener(new NumericKeysSwitchListener(this));

        // ShortKeysObserver gets this fragment. The value posted right after comes from
        // interactor.getShortKeys(), the same call ScoreInputBottomSheet uses to fill its keypad
        // grid.
        getViewModel().shortKeys.observe(J(), new ShortKeysObserver(this));
        final InputSettingsViewModel settingsViewModel = getViewModel();
        settingsViewModel.shortKeys.setValue(settingsViewModel.interactor.getShortKeys());

        adapter = new CustomInputAdapter(new CustomInputListener() {
            @Override
            public void appendScore(final String key, final double value) {
            }

            @Override
            public void showInputDialog(final String key, final double value) {
                // A new input view is inflated for each dialog. Each dialog therefore opens
                // showing the tapped key's value, formatted by c.e.a.d.a.y1 from the boxed double.
                final InputBinding inputBinding = (InputBinding) ViewDataBinding.v(LayoutInflater.from(y0()),
                        R.layout.view_custom_short_input, null, false, null);
                inputBinding.input.setText(c.e.a.d.a.y1(Double.valueOf(value)));
                final g_2.a builder = new g_2.a(y0());
                builder.a_4.d = c.e.a.d.a.h0(InputSettingsFragment.this, R.string.settings);
                builder.a_4.g = c.e.a.d.a.h0(InputSettingsFragment.this, R.string.done);
                // The listener gets the inflated input binding, this fragment and the tapped key,
                // which ties the dialog's done action to that one key.
                builder.a_4.h = new ShortKeyDialogListener(inputBinding, InputSettingsFragment.this, key);
                builder.a_4.i = c.e.a.d.a.h0(InputSettingsFragment.this, R.string.cancel);
                builder.a_4.j = NoOpDialogListener.instance;
                builder.b(inputBinding.l0);
                builder.c();

            }
        });
        // Uses the same four-column grid and PlayerSpacingDecoration as the keypad sheet's list.
        // For example, eight keys fill two rows on both screens.
        binding.shortInputsList.setLayoutManager(new GridLayoutManager(y0(), 4));
        binding.shortInputsList.addItemDecoration(new PlayerSpacingDecoration());
        binding.shortInputsList.setAdapter(adapter);
    }
}
