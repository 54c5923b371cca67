/*
 * Consumes in-app purchases through the Play Billing client, suspending until each asynchronous
 * consume call returns. consumeAlreadyPurchased reads the client's INAPP purchases and passes each
 * entry whose a() equals PURCHASED to consumePurchase, one after another in list order.
 * consumePurchase turns one purchase into an InAppPurchaseHelper.PurchaseConsumeResult, and it
 * sends a consume request only when optBoolean("acknowledged", true) on c yields false.
 */
package app.billing.purchase

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ConsumeResult
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

object InAppPurchaseConsumeHelper {

    //consumer a purchase if purchase is already purchased but not consume.
    suspend fun consumeAlreadyPurchased(billingClient: BillingClient) {
        val result: Purchase.PurchasesResult = billingClient.queryPurchases(
            BillingClient.SkuType.INAPP
        )

        val billingResult = result.billingResult
        // A non-OK response ends the call silently, so nothing is consumed.
        if (billingResult.responseCode != BillingClient.BillingResponseCode.OK) {
            return
        }

        // A null purchase list also ends the call without consuming anything.
        val list = result.purchasesList ?: return

        list.filter { it.a() == Purchase.PurchaseState.PURCHASED }
            .forEach {
                // The returned result is discarded, so a Failure on one purchase does not stop the
                // remaining ones.
                consumePurchase(billingClient, it)
            }
    }

    suspend fun consumePurchase(billingClient: BillingClient, purchase: Purchase): InAppPurchaseHelper.PurchaseConsumeResult {
        when (purchase.a()) {
            Purchase.PurchaseState.PURCHASED -> {
                // With the default of true, a purchase lacking the "acknowledged" key is not
                // consumed and falls through to the Unspecified return at the end.
                if (!purchase.c.optBoolean("acknowledged", true)) {
                    //handle consume
                    val consumeResult = withContext(Dispatchers.IO) {
                        val token =
                            purchase.c.optString("token", purchase.c.optString("purchaseToken"))
                        requireNotNull(token) { "Purchase token must be set" }

                        //Consume purchase if its already purchased and not consume by user
                        val consumeParams = ConsumeParams().apply {
                            a = token
                        }

                        // Suspends until the continuation given to consumeAsync is resumed with a
                        // ConsumeResult.
                        suspendCancellableCoroutine<ConsumeResult> {
                            billingClient.consumeAsync(consumeParams, PurchaseHistoryContinuation(it))
                        }
                    }
                    // Only an OK response code counts as Success. Every other code maps to
                    // Failure.
                    return if (InAppPurchaseHelper.isSuccess(consumeResult.billingResult)) {
                        InAppPurchaseHelper.PurchaseConsumeResult.Success
                    } else {
                        InAppPurchaseHelper.PurchaseConsumeResult.Failure
                    }
                }
            }

            Purchase.PurchaseState.PENDING -> {
                return InAppPurchaseHelper.PurchaseConsumeResult.Pending
            }
            else -> {
                return InAppPurchaseHelper.PurchaseConsumeResult.Unspecified
            }
        }

        // Reached only for a PURCHASED purchase whose acknowledged check was true.
        return InAppPurchaseHelper.PurchaseConsumeResult.Unspecified
    }

}
