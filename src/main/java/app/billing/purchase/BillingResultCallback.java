/*
 * Kotlin function object that takes a BillingResult, marks InAppPurchaseHelper as connected, and
 * forwards the result to an optional wrapped callback, always returning Unit.
 */
package app.billing.purchase;

import com.android.billingclient.api.BillingResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BillingResultCallback extends Lambda implements Function1 {
    // Marks billing as connected, then passes the result on.
    @Override
    public Object invoke(Object value) {
        BillingResult billingResult = (BillingResult) value;

        // The flag is set before forwarding, so the wrapped callback already runs with billing
        // marked connected.
        InAppPurchaseHelper.INSTANCE.setConnected(true);
        Function1<BillingResult, Unit> callback = this.callback;
        if (callback != null) {
            callback.invoke(billingResult);
        }
        return Unit.INSTANCE;
    }

    public final Function1<BillingResult, Unit> callback;

    public BillingResultCallback(Function1<? super BillingResult, Unit> callback) {
        super(1);
        this.callback = (Function1<BillingResult, Unit>) callback;
    }
}
