/*
 * Handles a pick in the settings language dialog. The chosen position becomes a Language code,
 * which is saved through the fragment's SettingsViewModel. When that save job ends, the activity
 * from fragment.x0() is recreated, and the code is logged to analytics.
 */
package app.settings;

import android.content.DialogInterface;

import app.score.analytics.AnalyticsLogger;
import app.game.model.Language;
import kotlin.Unit;

import com.galdezo.scorecounter.feature.settings.SettingsFragment;

public final class SettingsLanguageDialogListener implements DialogInterface.OnClickListener {
    public final SettingsFragment fragment;

    public SettingsLanguageDialogListener(SettingsFragment settingsFragment) {
        this.fragment = settingsFragment;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        SettingsViewModel viewModel = fragment.getViewModel();
        // which indexes Language.values() directly, matching how LanguageClickListener preselects
        // by ordinal; an index outside the enum throws ArrayIndexOutOfBoundsException.
        String languageCode = Language.values()[which].code;
        // Recreate the activity once the language is saved, so the new language is applied
        viewModel.launch(new SaveLanguageJob(viewModel, languageCode, null)).invokeOnCompletion(cause -> {
            // cause is ignored, so the activity is recreated even when the save job failed or was
            // cancelled.
            fragment.x0().recreate();
            return Unit.INSTANCE;
        });
        AnalyticsLogger.logEventWithValue("updateLanguage", languageCode);
        AnalyticsLogger.setUserProperty("language", languageCode);
    }
}
