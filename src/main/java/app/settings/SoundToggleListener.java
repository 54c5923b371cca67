/*
 * Forwards each checked-state change of a settings compound button to the fragment's
 * SettingsViewModel, passing z unchanged as the value to save. The view model is fetched from the
 * fragment on every change rather than being kept in a field.
 */
package app.settings;

import android.widget.CompoundButton;

import com.galdezo.scorecounter.feature.settings.SettingsFragment;

/**
 * A toggle saves the sound setting through SaveSoundEnabledJob.
 */
public final class SoundToggleListener implements CompoundButton.OnCheckedChangeListener {
    public final SettingsFragment fragment;

    public SoundToggleListener(SettingsFragment settingsFragment) {
        this.fragment = settingsFragment;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        SettingsViewModel viewModel = fragment.getViewModel();
        // A job is launched for every change, including ones caused by calling setChecked from
        // code, since this listener cannot tell those apart from taps.
        viewModel.launch(new SaveSoundEnabledJob(viewModel, z, null));
    }
}
