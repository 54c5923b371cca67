/*
 * Click handler that forwards any view click to the activity's presenter, used as an
 * ActionListener.
 */
package app.main.jobs;

import android.view.View;

import com.galdezo.scorecounter.feature.main.MainActivity;

public final class DrawerClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public DrawerClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The presenter is read at click time, so one set after construction is still used; while
        // it is null the click does nothing.
        ActionListener drawerActionListener = this.activity.presenter;
        if (drawerActionListener != null) {
            drawerActionListener.perform();
        }
    }
}
