/*
 * Builds the settings page from its layout and attaches one listener to each row. onResult asks
 * for a visible top bar with a back arrow and the settings title. onViewCreated casts the base
 * binding to the settings binding and gives each row its own listener object, each one constructed
 * with this fragment. The view model is built lazily and is never read by the methods shown here.
 */
package com.galdezo.scorecounter.feature.settings;

import android.os.Bundle;
import android.view.View;

import app.databinding.SettingsFragmentBaseBinding;
import app.databinding.ToolbarController;
import app.settings.AboutClickListener;
import app.settings.BuyCoffeeClickListener;
import app.settings.ContactClickListener;
import app.settings.LanguageClickListener;
import app.settings.SoundToggleListener;
import app.settings.OpenPlayStoreListener;
import app.settings.SettingsViewModel;
import app.settings.ShareClickListener;
import app.settings.ThemeClickListener;
import app.settings.TranslateClickListener;
import app.ui.base.BaseBindingFragment;

import com.galdezo.scorecounter.R;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Reflection;

/**
 * Page with the app's settings: theme, language, the round editor switch, and the links.
 */
public final class SettingsFragment extends BaseBindingFragment {

    /**
     * Built at most once, under a lock, on the first getViewModel call.
     */
    public final Lazy viewModel = c.e.a.d.a.G0(LazyThreadSafetyMode.SYNCHRONIZED,
            () -> c.e.a.d.a.n0(this, null, Reflection.getOrCreateKotlinClass(SettingsViewModel.class), null));

    public SettingsFragment() {
        super(R.layout.fragment_settings);
    }

    // region Overrides

    @Override
    public SettingsViewModel getViewModel() {
        return (SettingsViewModel) viewModel.getValue();
    }

    @Override
    public String getPageName() {
        return "settings";
    }

    @Override
    public void onResult(ToolbarController actionBarPref) {
        actionBarPref.topBarVisible = true;
        actionBarPref.homeAsUpEnabled = true;
        actionBarPref.homeIconResId = R.drawable.ic_arrow_back;
        actionBarPref.titleResId = R.string.settings;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The cast assumes that fragment_settings inflates to a SettingsFragmentBaseBinding; any
        // other binding fails here with a ClassCastException.
        SettingsFragmentBaseBinding settingsBinding = (SettingsFragmentBaseBinding) binding;
        settingsBinding.changeTheme.setOnClickListener(new ThemeClickListener(this));
        settingsBinding.changeLanguage.setOnClickListener(new LanguageClickListener(this));
        // A switch reports changes of its checked state, so it takes a checked-change listener
        // rather than a click listener.
        settingsBinding.itemSwitch.setOnCheckedChangeListener(new SoundToggleListener(this));
        settingsBinding.share.setOnClickListener(new ShareClickListener(this));
        settingsBinding.contact.setOnClickListener(new ContactClickListener(this));
        settingsBinding.rateOnPlayStore.setOnClickListener(new OpenPlayStoreListener(this));
        settingsBinding.translateTheApp.setOnClickListener(new TranslateClickListener(this));
        settingsBinding.callMeFor.setOnClickListener(new BuyCoffeeClickListener(this));
        settingsBinding.about.setOnClickListener(new AboutClickListener(this));
    }

    // endregion Overrides
}
