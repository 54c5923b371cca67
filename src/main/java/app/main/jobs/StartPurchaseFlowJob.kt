/*
 * Suspends while the billing helper starts the purchase flow for the given SKU, using the
 * activity's billing client.
 */
package app.main.jobs

import app.billing.purchase.InAppPurchaseHelper
import com.galdezo.scorecounter.feature.main.MainActivity

class StartPurchaseFlowJob(private val activity: MainActivity, private val sku: String) {

    suspend fun run() {
        InAppPurchaseHelper.launchBillingFlow(activity.billingClient, activity, sku)
    }
}
