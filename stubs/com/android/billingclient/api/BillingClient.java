// Stand-in for Play Billing's BillingClient (4.x): not rebuilt; the built client connects and answers
// unpaid (the asked skus are offered, but a flow ends ITEM_UNAVAILABLE with no purchase, and none are
// found); only a test subclass can differ.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class BillingClient {

    public static final class BillingResponseCode {
        public static final int SERVICE_TIMEOUT = -3;
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int ITEM_UNAVAILABLE = 4;
        public static final int ITEM_NOT_OWNED = 8;

        private BillingResponseCode() {
        }
    }

    public static final class SkuType {
        public static final String INAPP = "inapp";
        public static final String SUBS = "subs";

        private SkuType() {
        }
    }

    /** Package-private: outside tests nothing but the unpaid stand-in below is a BillingClient. */
    BillingClient() {
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        private Builder() {
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        /**
         * Builds without any checks, where Play Billing throws when no listener was set or pending
         * purchases were not enabled.
         */
        public BillingClient build() {
            return new Unpaid(listener);
        }
    }

    public abstract void startConnection(BillingClientStateListener listener);

    public abstract void endConnection();

    public abstract void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener listener);

    public abstract BillingResult launchBillingFlow(Activity activity, BillingFlowParams params);

    public abstract Purchase.PurchasesResult queryPurchases(String skuType);

    public abstract void consumeAsync(ConsumeParams params, ConsumeResponseListener listener);

    /** The client that newBuilder builds: nothing can be bought and nothing was bought. */
    private static final class Unpaid extends BillingClient {
        private final PurchasesUpdatedListener listener;

        Unpaid(PurchasesUpdatedListener listener) {
            this.listener = listener;
        }

        @Override
        public void startConnection(BillingClientStateListener stateListener) {
            // Answers OK at once on the calling thread, where Play Billing binds to the Play Store
            // service and reports setup later.
            stateListener.onBillingSetupFinished(BillingResult.of(BillingResponseCode.OK));
        }

        @Override
        public void endConnection() {
        }

        @Override
        public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener skuListener) {
            List<SkuDetails> offered = new ArrayList<>();
            try {
                // Offers every asked sku with only productId and type and no price or title, where
                // Play Billing asks the store.
                for (String sku : params.b) offered.add(new SkuDetails(new JSONObject().put("productId", sku).put("type", params.a).toString()));
            } catch (JSONException e) {
                throw new IllegalArgumentException(e);
            }
            skuListener.onSkuDetailsResponse(BillingResult.of(BillingResponseCode.OK), offered);
        }

        @Override
        public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
            BillingResult result = BillingResult.of(BillingResponseCode.ITEM_UNAVAILABLE);
            if (listener != null) listener.onPurchasesUpdated(result, null);
            return result;
        }

        @Override
        public Purchase.PurchasesResult queryPurchases(String skuType) {
            return new Purchase.PurchasesResult(BillingResult.of(BillingResponseCode.OK), Collections.emptyList());
        }

        @Override
        public void consumeAsync(ConsumeParams params, ConsumeResponseListener consumeListener) {
            consumeListener.onConsumeResponse(BillingResult.of(BillingResponseCode.ITEM_NOT_OWNED), params.a);
        }
    }
}
