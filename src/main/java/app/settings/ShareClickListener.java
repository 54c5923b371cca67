/*
 * Logs a share event and builds a SEND intent carrying a fixed link as EXTRA_TEXT with type
 * text/plain. It wraps that intent with Intent.createChooser and a null title, and passes the
 * result to the fragment's H0.
 */
package app.settings;

import android.content.Intent;
import android.view.View;

import app.score.analytics.AnalyticsLogger;

import com.galdezo.scorecounter.feature.settings.SettingsFragment;

public final class ShareClickListener implements View.OnClickListener {
    public final SettingsFragment fragment;

    public ShareClickListener(SettingsFragment settingsFragment) {
        this.fragment = settingsFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        AnalyticsLogger.logEvent("share");
        Intent intent = new Intent();
        intent.setAction("android.intent.action.SEND");
        intent.putExtra("android.intent.extra.TEXT", "https://scorecounter.example/withLove");
        intent.setType("text/plain");
        fragment.H0(Intent.createChooser(intent, null));
    }
}
