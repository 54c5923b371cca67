package app.score.analytics;

import android.os.Bundle;

import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;

public final class AnalyticsLogger {

    public static final AnalyticsLogger placeholder = null;

    /**
     * Resolved once when the class loads. FirebaseApp.getInstance throws if Firebase is not yet
     * initialized, so first use must come after that.
     */
    public static final FirebaseAnalytics analytics;

    public static final void setUserProperty(String name, String value) {
        AnalyticsLogger.analytics.setUserProperty(name, value);
    }

    /**
     * The caller's name is the parameter key under a fixed "dialog" event.
     */
    public static final void logDialogEvent(String name, String value) {
        Bundle bundle = new Bundle();
        bundle.putString(name, value);
        AnalyticsLogger.analytics.logEvent("dialog", bundle);
    }

    /**
     * Same "selected" event as logSelectedEvent, with the fixed key "itemName".
     */
    public static final void logSelectedItem(String value) {
        Bundle bundle = new Bundle();
        bundle.putString("itemName", value);
        AnalyticsLogger.analytics.logEvent("selected", bundle);
    }

    public static final void logSelectedEvent(String name, String value) {
        Bundle bundle = new Bundle();
        bundle.putString(name, value);
        AnalyticsLogger.analytics.logEvent("selected", bundle);
    }

    /**
     * An event with no parameters.
     */
    public static final void logEvent(String name) {
        AnalyticsLogger.analytics.logEvent(name, null);
    }

    /**
     * An event with its one parameter under the key "value".
     */
    public static final void logEventWithValue(String name, String value) {
        Bundle bundle = new Bundle();
        bundle.putString("value", value);
        AnalyticsLogger.analytics.logEvent(name, bundle);
    }

    static {
        FirebaseApp app = FirebaseApp.getInstance();
        analytics = FirebaseAnalytics.getInstance(app.getApplicationContext());
    }
}
