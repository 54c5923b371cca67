// Stand-in for billing-ktx (SkuDetailsResult, ConsumeResult, querySkuDetails, consumePurchase):
// the suspend forms of the client's querySkuDetailsAsync and consumeAsync, nothing more.
package com.android.billingclient.api

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

data class SkuDetailsResult(val billingResult: BillingResult, val skuDetailsList: List<SkuDetails>?)

data class ConsumeResult(val billingResult: BillingResult, val purchaseToken: String?)

suspend fun BillingClient.querySkuDetails(params: SkuDetailsParams): SkuDetailsResult =
    suspendCancellableCoroutine { cont ->
        querySkuDetailsAsync(params) { result, list -> cont.resume(SkuDetailsResult(result, list)) }
    }

suspend fun BillingClient.consumePurchase(params: ConsumeParams): ConsumeResult =
    suspendCancellableCoroutine { cont ->
        consumeAsync(params) { result, token -> cont.resume(ConsumeResult(result, token)) }
    }
