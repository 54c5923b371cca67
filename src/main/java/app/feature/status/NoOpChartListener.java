/*
 * Supplies a tab setup step for TabLayoutMediator that leaves every tab as created, shared through
 * one static instance.
 */
package app.feature.status;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

public final class NoOpChartListener implements TabLayoutMediator.TabConfigurationStrategy {
    public static final NoOpChartListener INSTANCE = new NoOpChartListener();

    /** Sets nothing on the tabs. */
    @Override
    public void onConfigureTab(TabLayout.Tab tab, int position) {
    }
}
