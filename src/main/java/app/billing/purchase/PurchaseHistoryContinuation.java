/*
 * Bridges the billing client's consume callback to a suspended coroutine by resuming the stored
 * continuation with a ConsumeResult holding the response and the purchase token.
 */
package app.billing.purchase;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.ConsumeResult;

import kotlinx.coroutines.CancellableContinuation;

public final class PurchaseHistoryContinuation implements ConsumeResponseListener {
    @Override
    public final void onConsumeResponse(BillingResult billingResult, String purchaseToken) {
        // A continuation may be resumed only once, so this listener must receive at most one
        // response.
        this.continuation.resumeWith(new ConsumeResult(billingResult, purchaseToken));
    }

    public final CancellableContinuation<ConsumeResult> continuation;

    public PurchaseHistoryContinuation(CancellableContinuation<? super ConsumeResult> continuation) {
        super();
        this.continuation = (CancellableContinuation<ConsumeResult>) continuation;
    }
}
