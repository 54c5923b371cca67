/*
 * A SKU details response listener that completes its CompletableDeferred with a SkuDetailsResult
 * wrapping the billing result and the details list. A coroutine awaiting the deferred then resumes
 * with that result. A later response leaves the first one in place, because complete has no effect
 * once the deferred is done.
 */
package c.b.a.a;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsResult;

import java.util.List;

import kotlinx.coroutines.CompletableDeferred;

/**
 * Shrunk name of billing-ktx's querySkuDetails listener: completes the deferred with the answer.
 */
public class c_2 implements l_2 {
    private final CompletableDeferred<SkuDetailsResult> deferred;

    public c_2(CompletableDeferred<SkuDetailsResult> deferred) {
        this.deferred = deferred;
    }

    @Override
    public void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> skuDetailsList) {
        deferred.complete(new SkuDetailsResult(billingResult, skuDetailsList));
    }
}
