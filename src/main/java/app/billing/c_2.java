package app.billing;

import com.android.billingclient.api.SkuDetailsResult;

import kotlinx.coroutines.CompletableDeferred;

/**
 * The name under which InAppPurchaseHelper uses billing-ktx's querySkuDetails listener (c.b.a.a.c_2).
 */
public final class c_2 extends c.b.a.a.c_2 {
    public c_2(CompletableDeferred<SkuDetailsResult> deferred) {
        super(deferred);
    }
}
