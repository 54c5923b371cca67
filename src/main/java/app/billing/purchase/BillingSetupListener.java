/*
 * Turns the billing client's connection events into two optional Kotlin callbacks. A setup that
 * finishes with OK calls onSuccess with the result. A setup with any other code, or a service
 * disconnection, calls onError.
 */
package app.billing.purchase;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BillingSetupListener implements BillingClientStateListener {
    @Override
    public void onBillingServiceDisconnected() {
        Function0<Unit> onError = this.onError;
        if (onError != null) onError.invoke();
    }

    @Override
    public void onBillingSetupFinished(BillingResult billingResult) {
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
            Function1<BillingResult, Unit> onSuccess = this.onSuccess;
            if (onSuccess != null) onSuccess.invoke(billingResult);
        } else {
            Function0<Unit> onError = this.onError;
            if (onError != null) onError.invoke();
        }
    }

    public final Function1<BillingResult, Unit> onSuccess;
    /**
     * Either callback may be null, and a null one makes the matching event a no-op.
     */
    public final Function0<Unit> onError;

    public BillingSetupListener(Function1<? super BillingResult, Unit> onSuccess, Function0<Unit> onError) {
        super();
        this.onSuccess = (Function1<BillingResult, Unit>) onSuccess;
        this.onError = onError;
    }
}
