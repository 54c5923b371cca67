// Stand-in for Play Billing's Purchase: the parsed JSON of one purchase (field `c`) and its state
// (a()), as the app's shrunk code reads them, and PurchasesResult. The stand-in client returns none.
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

public class Purchase {
    public static final class PurchaseState {
        public static final int UNSPECIFIED_STATE = 0;
        public static final int PURCHASED = 1;
        public static final int PENDING = 2;

        private PurchaseState() {
        }
    }

    /** The purchase's JSON. */
    public final JSONObject c;

    public Purchase(String jsonPurchaseInfo, String signature) throws JSONException {
        this.c = new JSONObject(jsonPurchaseInfo);
    }

    /** The purchase state: PENDING when the JSON's purchaseState is 4, else PURCHASED. */
    public int a() {
        return c.optInt("purchaseState", 1) == 4 ? PurchaseState.PENDING : PurchaseState.PURCHASED;
    }

    public static class PurchasesResult {
        private final BillingResult billingResult;
        private final List<Purchase> purchasesList;

        public PurchasesResult(BillingResult billingResult, List<Purchase> purchasesList) {
            this.billingResult = billingResult;
            this.purchasesList = purchasesList;
        }

        public BillingResult getBillingResult() {
            return billingResult;
        }

        public List<Purchase> getPurchasesList() {
            return purchasesList;
        }
    }
}
