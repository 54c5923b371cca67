/*
 * Handles a tap by logging the "termsAndConditions" analytics event and then passing the captured
 * fragment and the terms address to a helper. The logging step happens first, as in the privacy
 * listener.
 */
package app.feature.about;

import android.view.View;

import app.score.analytics.AnalyticsLogger;

import com.galdezo.scorecounter.feature.about.AboutFragment;

public final class TermsClickListener implements View.OnClickListener {
    public final AboutFragment aboutFragment;

    public TermsClickListener(AboutFragment aboutFragment) {
        this.aboutFragment = aboutFragment;
    }

    @Override
    public final void onClick(View view) {
        AboutFragment aboutFragment = this.aboutFragment;
        AnalyticsLogger.logEvent("termsAndConditions");
        c.e.a.d.a.S0(aboutFragment, "https://legal.example/terms-and-conditions.html");
    }
}
