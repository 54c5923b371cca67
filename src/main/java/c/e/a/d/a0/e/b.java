package c.e.a.d.a0.e;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

/** Material's TabLayoutMediator.TabConfigurationStrategy under the shrunk name; the app's strategy sets nothing on its tabs. */
public interface b extends TabLayoutMediator.TabConfigurationStrategy {
    @Override
    default void onConfigureTab(TabLayout.Tab tab, int position) { }
}
