/*
 * Logs a rating event and passes the fragment's H0 a VIEW intent whose data is the store details
 * URI for the app's package id.
 */
package app.settings;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.score.analytics.AnalyticsLogger;

import com.galdezo.scorecounter.feature.settings.SettingsFragment;

public final class OpenPlayStoreListener implements View.OnClickListener {
    public final SettingsFragment fragment;

    public OpenPlayStoreListener(SettingsFragment settingsFragment) {
        this.fragment = settingsFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        AnalyticsLogger.logEvent("rateOnGooglePlay");
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.scorecounter"));
        fragment.H0(intent);
    }
}
