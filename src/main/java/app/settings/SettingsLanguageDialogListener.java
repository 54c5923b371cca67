package app.settings;

import android.content.DialogInterface;

import app.score.analytics.AnalyticsLogger;
import app.game.model.Language;

import com.galdezo.scorecounter.feature.settings.SettingsFragment;

public final class SettingsLanguageDialogListener implements DialogInterface.OnClickListener {
    public final SettingsFragment fragment;

    public SettingsLanguageDialogListener(SettingsFragment settingsFragment) {
        this.fragment = settingsFragment;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        SettingsViewModel viewModel = fragment.getViewModel();
        // which indexes Language.values() directly, so the dialog entries must follow the enum
        // constant order; an index past the last constant throws ArrayIndexOutOfBoundsException.
        String languageCode = Language.values()[which].code;
        viewModel.launch(new SaveLanguageJob(viewModel, languageCode, null));
        AnalyticsLogger.logEventWithValue("updateLanguage", languageCode);
        AnalyticsLogger.setUserProperty("language", languageCode);
        // Recreate the activity so the new language is applied
        fragment.x0().recreate();
    }
}
