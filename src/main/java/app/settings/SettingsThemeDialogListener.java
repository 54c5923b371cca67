/*
 * Turns a pick in the settings theme dialog into a THEME_MODE_* string, which is saved through the
 * fragment's SettingsViewModel. It then logs a short theme name to analytics and dismisses the
 * dialog. The indices read here are the same ones ThemeClickListener preselects.
 */
package app.settings;

import android.content.DialogInterface;

import app.score.analytics.AnalyticsLogger;

import com.galdezo.scorecounter.feature.settings.SettingsFragment;

import j.s.b.i_2;

public final class SettingsThemeDialogListener implements DialogInterface.OnClickListener {
    public final SettingsFragment fragment;

    public SettingsThemeDialogListener(SettingsFragment settingsFragment) {
        this.fragment = settingsFragment;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        SettingsViewModel viewModel = fragment.getViewModel();
        // Dialog items: 0 = auto, 1 = light, anything else = dark
        String themeMode;
        if (which != 0) {
            if (which != 1) {
                themeMode = "THEME_MODE_DARK";
            } else {
                themeMode = "THEME_MODE_LIGHT";
            }
        } else {
            themeMode = "THEME_MODE_AUTO";
        }
        viewModel.launch(new SaveThemeJob(viewModel, themeMode, null));
        // The analytics name is derived from the mode string. For example, which 2 gives
        // THEME_MODE_DARK and is logged as "dark", and which 0 gives THEME_MODE_AUTO, which falls
        // through both tests to "system".
        String themeName;
        if (i_2.a(themeMode, "THEME_MODE_LIGHT")) {
            themeName = "light";
        } else if (i_2.a(themeMode, "THEME_MODE_DARK")) {
            themeName = "dark";
        } else {
            themeName = "system";
        }
        AnalyticsLogger.logEventWithValue("updateTheme", themeName);
        AnalyticsLogger.setUserProperty("appTheme", themeName);
        // Dismissed here on every pick, after the save has been launched.
        dialogInterface.dismiss();
    }
}
