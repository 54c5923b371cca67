/*
 * Starts a feedback mail draft from the settings screen. It logs a contactMe event, builds a
 * SENDTO intent whose mailto URI carries a preset subject, and passes it to the fragment's H0.
 */
package app.settings;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.score.analytics.AnalyticsLogger;

import com.galdezo.scorecounter.feature.settings.SettingsFragment;

public final class ContactClickListener implements View.OnClickListener {
    public final SettingsFragment fragment;

    public ContactClickListener(SettingsFragment settingsFragment) {
        this.fragment = settingsFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        AnalyticsLogger.logEvent("contactMe");
        Intent intent = new Intent("android.intent.action.SENDTO");
        // With SENDTO and a mailto: URI, only apps that handle that scheme can match, and the
        // subject travels as a query parameter of the URI.
        intent.setData(Uri.parse("mailto:feedback@scorecounter.example?&subject=Score Counter feedback"));
        try {
            fragment.H0(intent);
        } catch (ActivityNotFoundException e) {
            // No mail app: nothing opens.
        }
    }
}
