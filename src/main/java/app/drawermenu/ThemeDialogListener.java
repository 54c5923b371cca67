/*
 * Turns a pick in the drawer sheet's theme dialog into a THEME_MODE_* string and saves it through
 * the sheet's PreferencesViewModel. It then logs a short theme name to analytics and closes the
 * dialog.
 */
package app.drawermenu;

import android.content.DialogInterface;

import app.score.analytics.AnalyticsLogger;

import com.galdezo.scorecounter.feature.preferences.DrawerMenuBottomSheet;

import j.s.b.i_2;

public final class ThemeDialogListener implements DialogInterface.OnClickListener {
    public final DrawerMenuBottomSheet sheet;

    public ThemeDialogListener(DrawerMenuBottomSheet drawerMenuBottomSheet) {
        this.sheet = drawerMenuBottomSheet;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        PreferencesViewModel viewModel = sheet.getViewModel();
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
        // The analytics name comes from the mode string, not from which. For example, which 0
        // gives THEME_MODE_AUTO, which matches neither test and is logged as "system"; which 1
        // gives THEME_MODE_LIGHT and is logged as "light".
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
        // Closed on every pick, only after the save has been launched and the analytics calls
        // made.
        dialogInterface.dismiss();
    }
}
