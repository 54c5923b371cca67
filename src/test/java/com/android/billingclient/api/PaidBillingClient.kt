package com.android.billingclient.api

import android.app.Activity

/**
 * Test-side Play Billing client that answers paid: the flow ends with a bought purchase (token
 * "bought"), [earlier] are found as bought before; the skus asked for are kept in [asked], the tokens
 * consumed in [consumed].
 */
class PaidBillingClient(private val listener: PurchasesUpdatedListener, private val earlier: List<String>) : BillingClient() {
    private val ok = BillingResult.of(BillingResponseCode.OK)
    val consumed = mutableListOf<String>()
    val asked = mutableListOf<String>()

    private fun purchase(token: String) = Purchase("""{"purchaseToken":"$token","acknowledged":false}""", "")

    override fun startConnection(listener: BillingClientStateListener) = listener.onBillingSetupFinished(ok)
    override fun endConnection() {}
    override fun querySkuDetailsAsync(params: SkuDetailsParams, listener: SkuDetailsResponseListener) {
        asked += params.b
        listener.onSkuDetailsResponse(ok, params.b.map { SkuDetails("""{"productId":"$it","type":"${params.a}"}""") })
    }
    override fun launchBillingFlow(activity: Activity, params: BillingFlowParams): BillingResult {
        listener.onPurchasesUpdated(ok, listOf(purchase("bought")))
        return ok
    }
    override fun queryPurchases(skuType: String) = Purchase.PurchasesResult(ok, earlier.map(::purchase))
    override fun consumeAsync(params: ConsumeParams, listener: ConsumeResponseListener) {
        consumed += params.a
        listener.onConsumeResponse(ok, params.a)
    }
}
