/*
 * Logs an about event, then calls navigate with the settings-to-about action id on the object that
 * c.e.a.d.a.U returns for the settings fragment.
 */
package app.settings;

import android.view.View;

import app.score.analytics.AnalyticsLogger;

import com.galdezo.scorecounter.R;
import com.galdezo.scorecounter.feature.settings.SettingsFragment;

public final class AboutClickListener implements View.OnClickListener {
    public final SettingsFragment fragment;

    public AboutClickListener(SettingsFragment settingsFragment) {
        this.fragment = settingsFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        AnalyticsLogger.logEvent("about");
        c.e.a.d.a.U(fragment).navigate(R.id.action_settingsFragment_to_aboutFragment);
    }
}
