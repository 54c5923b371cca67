/*
 * Consumes each purchase from a billing update and reports each result in a snackbar anchored to
 * the main screen's FAB. Each consume call is suspended on before the next purchase starts, so
 * results are reported in list order.
 */
package app.main.jobs

import app.billing.purchase.InAppPurchaseConsumeHelper
import app.billing.purchase.InAppPurchaseHelper.PurchaseConsumeResult
import app.util.makeSnackbar
import com.android.billingclient.api.Purchase
import com.galdezo.scorecounter.R
import com.galdezo.scorecounter.feature.main.MainActivity
import kotlinx.coroutines.CoroutineScope

class PurchaseListenerJob(
    private val purchases: List<Purchase>,
    private val mainActivity: MainActivity
) : suspend (CoroutineScope) -> Unit {
    // The block that PurchaseUpdateHandler launches in the activity's lifecycle scope
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // An empty list shows nothing.
        for (purchase in purchases) {
            val result = InAppPurchaseConsumeHelper.consumePurchase(mainActivity.billingClient, purchase)
            val root = mainActivity.binding.root
            val fab = mainActivity.binding.fab
            // Success, pending and failure each map to their own string resource.
            when (result) {
                PurchaseConsumeResult.Success -> makeSnackbar(
                    root,
                    fab,
                    mainActivity.getStringById(R.string.in_app_purchase_success),
                    -1
                ).show()

                PurchaseConsumeResult.Pending -> makeSnackbar(
                    root,
                    fab,
                    mainActivity.getStringById(R.string.in_app_purchase_pending),
                    -1
                ).show()

                PurchaseConsumeResult.Failure -> makeSnackbar(
                    root,
                    fab,
                    mainActivity.getStringById(R.string.in_app_purchase_error),
                    -1
                ).show()

                // An unspecified result gives the user no feedback for that purchase.
                PurchaseConsumeResult.Unspecified -> Unit
            }
        }
    }
}
