/*
 * Handles a tap by logging the "privacyPolicy" analytics event and then passing the captured
 * fragment and the privacy policy address to a helper. The event is logged before the helper is
 * called.
 */
package app.feature.about;

import android.view.View;

import app.score.analytics.AnalyticsLogger;

import com.galdezo.scorecounter.feature.about.AboutFragment;

public final class PrivacyClickListener implements View.OnClickListener {
    public final AboutFragment aboutFragment;

    public PrivacyClickListener(AboutFragment aboutFragment) {
        this.aboutFragment = aboutFragment;
    }

    @Override
    public final void onClick(View view) {
        AboutFragment aboutFragment = this.aboutFragment;
        AnalyticsLogger.logEvent("privacyPolicy");
        c.e.a.d.a.S0(aboutFragment, "https://legal.example/privacy-policy.html");
    }
}
