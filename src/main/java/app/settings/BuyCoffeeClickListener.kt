/*
 * Click handler on the settings screen that logs the selection to analytics and then starts the
 * coffee purchase through the hosting MainActivity.
 */
package app.settings

import android.view.View
import app.score.analytics.AnalyticsLogger
import com.galdezo.scorecounter.feature.main.MainActivity
import com.galdezo.scorecounter.feature.settings.SettingsFragment

class BuyCoffeeClickListener(
    private val fragment: SettingsFragment
) : View.OnClickListener {

    override fun onClick(v: View) {
        AnalyticsLogger.logSelectedItem("buyMeACoffee")
        (fragment.activity as MainActivity).purchaseProduct("scorecounter.coffee.short")
    }

}
