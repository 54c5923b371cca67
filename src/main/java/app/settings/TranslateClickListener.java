/*
 * Logs a translateTheApp event and passes the fragment's H0 a VIEW intent whose data is the app's
 * project page on a translation site.
 */
package app.settings;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.score.analytics.AnalyticsLogger;

import com.galdezo.scorecounter.feature.settings.SettingsFragment;

public final class TranslateClickListener implements View.OnClickListener {
    public final SettingsFragment fragment;

    public TranslateClickListener(SettingsFragment settingsFragment) {
        this.fragment = settingsFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        AnalyticsLogger.logEvent("translateTheApp");
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setData(Uri.parse("https://localazy.com/p/score.counter"));
        fragment.H0(intent);
    }
}
