/*
 * Handles the splash screen's accept button: it records an analytics event, starts the view
 * model's coroutine that stores the acceptance, and registers MainNavigationObserver on the latest
 * game.
 */
package app.feature.splash;

import android.view.View;

import app.score.analytics.AnalyticsLogger;

import com.galdezo.scorecounter.feature.splash.SplashActivity;

import j.s.b.i_2;

import java.util.Objects;

public final class SplashAcceptClickListener implements View.OnClickListener {
    public final SplashActivity splashActivity;

    @Override
    public final void onClick(View view) {
        SplashActivity splashActivity = this.splashActivity;
        i_2.e(splashActivity, "this$0");
        AnalyticsLogger.logEvent("acceptPrivacyAndTerms");
        SplashViewModel viewModel = splashActivity.getViewModel();
        // getViewModel() must return a view model here; a null one throws NullPointerException
        // before the coroutine is launched.
        Objects.requireNonNull(viewModel);
        viewModel.launch(new AcceptTermsCoroutine(viewModel));
        // Once the acceptance is stored, continue to the main screen with the latest game
        splashActivity.getViewModel().latestGame.observe(splashActivity, new MainNavigationObserver(splashActivity));
    }

    public SplashAcceptClickListener(SplashActivity splashActivity) {
        this.splashActivity = splashActivity;
    }
}
