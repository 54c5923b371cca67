/*
 * Handles a legal-link tap on the splash screen: it logs which item was chosen, then has the
 * stored SplashActivity open the matching page, and returns Unit.
 */
package com.galdezo.scorecounter.feature.splash;

import app.score.analytics.AnalyticsLogger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Opens the terms and conditions (mode 1) or the privacy policy (mode 0) from the splash screen. */
public final class LegalLinkAction extends Lambda implements Function0 {
    public final int mode;

    /**
     * Cast to SplashActivity at invoke time, so any other type fails with ClassCastException then.
     */
    public final Object target;

    @Override
    public final Object invoke() {
        int mode = this.mode;
        if (mode != 0) {
            // Any mode other than 0 or 1 throws a NullPointerException.
            if (mode != 1) throw null;
            AnalyticsLogger logger = AnalyticsLogger.INSTANCE;
            // Logging runs before opening the page, so the selection is recorded even if openUrl
            // throws.
            AnalyticsLogger.logSelectedItem("termsAndConditions");
            SplashActivity.openUrl((SplashActivity) this.target, "https://docs.example/scorecounter-web/terms-and-conditions.html");
            return Unit.INSTANCE;
        }
        AnalyticsLogger logger2 = AnalyticsLogger.INSTANCE;
        AnalyticsLogger.logSelectedItem("privacyPolicy");
        SplashActivity.openUrl((SplashActivity) this.target, "https://docs.example/scorecounter-web/privacy-policy.html");
        return Unit.INSTANCE;
    }

    public LegalLinkAction(int mode, Object target) {
        super(0);
        this.mode = mode;
        this.target = target;
    }
}
