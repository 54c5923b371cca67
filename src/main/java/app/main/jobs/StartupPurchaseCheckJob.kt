/*
 * Suspends while the consume helper processes purchases the activity's billing client already
 * reports. The job keeps no state besides the activity.
 */
package app.main.jobs

import app.billing.purchase.InAppPurchaseConsumeHelper
import com.galdezo.scorecounter.feature.main.MainActivity

class StartupPurchaseCheckJob(
    private val activity: MainActivity
) {

    suspend fun run() {
        // remove inApp purchase already done
        InAppPurchaseConsumeHelper.consumeAlreadyPurchased(activity.billingClient)
    }
}
