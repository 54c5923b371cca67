/*
 * Opens the settings theme picker. It logs the click and builds a dialog titled from
 * R.string.select_theme that lists R.array.theme_modes. The stored theme mode is preselected, and
 * picks are routed to SettingsThemeDialogListener, which saves and dismisses.
 */
package app.settings;

import android.view.View;

import g.b.c.AlertController;

import app.score.analytics.AnalyticsLogger;

import com.galdezo.scorecounter.R;
import com.galdezo.scorecounter.feature.settings.SettingsFragment;

public final class ThemeClickListener implements View.OnClickListener {
    public final SettingsFragment fragment;

    public ThemeClickListener(SettingsFragment settingsFragment) {
        this.fragment = settingsFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        AnalyticsLogger.logEvent("changeTheme");
        c.e.a.d.o.b builder = new c.e.a.d.o.b(fragment.y0());
        String title = c.e.a.d.a.h0(fragment, R.string.select_theme);
        builder.a_4.d = title;
        String[] themeModes = c.e.a.d.a.i0(fragment, R.array.theme_modes);
        int themeMode = fragment.getViewModel().interactor.getThemeMode();
        // Only light (1) and dark (2) are preselected directly; anything else falls back to auto
        int checkedItem = themeMode != 1 && themeMode != 2 ? 0 : themeMode;
        SettingsThemeDialogListener listener = new SettingsThemeDialogListener(fragment);
        // The items, the listener and the checked index are written straight into fields of
        // builder.a_4, the same object whose d field took the title above.
        AlertController.b params = builder.a_4;
        params.l = themeModes;
        params.n = listener;
        params.q = checkedItem;
        params.p = true;
        builder.a().show();
    }
}
