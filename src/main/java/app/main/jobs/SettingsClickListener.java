/*
 * On click, logs a settings-opened analytics event tagged "drawer", then navigates the activity's
 * NavController to the settings fragment destination with no arguments.
 */
package app.main.jobs;

import android.view.View;

import androidx.navigation.NavController;

import app.score.analytics.AnalyticsLogger;

import com.galdezo.scorecounter.R;
import com.galdezo.scorecounter.feature.main.MainActivity;

public final class SettingsClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public SettingsClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        AnalyticsLogger.logOpenSettings("drawer");
        // The NavController is fetched from the activity on each click rather than kept in a
        // field.
        this.activity.getNavController().navigate(R.id.settingsFragment, null);
    }
}
