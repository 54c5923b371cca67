/*
 * Looks up the details of one in-app SKU and starts the Play purchase flow for it. It also defines
 * the result type that the consume helper returns. launchBillingFlow first calls querySkuDetails,
 * which builds SkuDetailsParams on the IO dispatcher and waits on a CompletableDeferred handed to
 * c_2 for the result of the async query. When details come back, it checks the list's types and
 * package names, puts the list into BillingFlowParams and returns the client's BillingResult. A
 * failed or empty query makes it return null instead.
 */
package app.billing.purchase

import android.app.Activity
import app.billing.c_2
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.android.billingclient.api.SkuDetailsResult
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object InAppPurchaseHelper {

    /**
     * The fixed set of outcomes of consumePurchase: Success or Failure come from the consume
     * response, Pending means a pending purchase, and Unspecified covers every other case.
     */
    sealed class PurchaseConsumeResult{
        object Success: PurchaseConsumeResult()
        object Unspecified: PurchaseConsumeResult()
        object Pending: PurchaseConsumeResult()
        object Failure: PurchaseConsumeResult()
    }


    var connected = false

    fun isSuccess(result: BillingResult): Boolean {
        return result.responseCode == BillingClient.BillingResponseCode.OK
    }

    suspend fun launchBillingFlow(
        billingClient: BillingClient,
        activity: Activity,
        sku: String
    ): BillingResult? {
        //do query sku
        val skuDetails = querySkuDetails(billingClient, sku)

        // Null details, from a failed query or an empty result, skip the purchase flow entirely.
        if (skuDetails != null) {

            //do purchase
            val skuDetailsParams = arrayListOf(skuDetails)
            require(skuDetailsParams.isNotEmpty()) { "SkuDetails must be provided." }
            for (skuDetails in skuDetailsParams) requireNotNull(skuDetails) { "SKU cannot be null." }

            // Both consistency checks run only when there is more than one entry.
            if (skuDetailsParams.size > 1) {

                val firstType = skuDetailsParams[0].b()
                for (skuDetailsParam in skuDetailsParams) {
                    // When the first entry's b() is "play_pass_subs", no entry is checked.
                    // Otherwise, if the first is "inapp", a second "subs" entry throws, but a
                    // second "play_pass_subs" entry passes.
                    if (firstType != "play_pass_subs") {
                        if (skuDetailsParam.b() != "play_pass_subs" && firstType != skuDetailsParam.b()) {
                            throw IllegalArgumentException("SKUs should have the same type.")
                        }
                    }
                }
                // The same rule applies to c(): every entry must match the first one, with the
                // same "play_pass_subs" exemptions.
                val firstPackageName = skuDetailsParams[0].c()
                for (skuDetailsParam in skuDetailsParams) {
                    if (firstType != "play_pass_subs") {
                        val params = skuDetailsParam
                        if (params.b() != "play_pass_subs" && firstPackageName != skuDetailsParam.c()) {
                            throw IllegalArgumentException("All SKUs must have the same package name.")
                        }
                    }
                }
            }

            return billingClient.launchBillingFlow(activity, BillingFlowParams().apply {
                // a is true exactly when the first entry's c() is non-empty.
                a = skuDetailsParams[0].c().isNotEmpty()
                b = null
                d = null
                c = null
                e = 0
                f = skuDetailsParams
                g =false
            })
        }
        // null tells the caller that no flow was launched.
        return null
    }

    /**
     * Queries the details of a single in-app SKU on the IO dispatcher.
     */
    suspend fun querySkuDetails(billingClient: BillingClient, sku: String): SkuDetails? {
        val skuList = mutableListOf<String>().apply {
            add(sku)
        }
        val result = SkuDetailsParams.Builder().apply {
            b = ArrayList(skuList)
            a = BillingClient.SkuType.INAPP
        }.run {

            // Builds the params and awaits the query on the IO dispatcher. The Builder's a and b
            // are read back and must be non-null.
            withContext(Dispatchers.IO) {
                val type = a
                requireNotNull(type) { "SKU type must be set" }
                val skus = b
                requireNotNull(skus) { "SKU list or SkuWithOffer list must be set" }

                val params = SkuDetailsParams().apply {
                    a = type
                    b = skus
                }

                // await suspends this coroutine until the deferred handed to c_2 is completed.
                val deferred = CompletableDeferred<SkuDetailsResult>()
                billingClient.querySkuDetailsAsync(params, c_2(deferred))
                deferred.await()
            }
        }

        // A non-OK result yields null. An OK result with a null or empty list also yields null
        // through firstOrNull. Otherwise only the first entry is returned.
        return if (isSuccess(result.billingResult)) {
            result.skuDetailsList?.firstOrNull()
        } else {
            null
        }
    }
}
