// Stand-in for Play Billing's ConsumeResponseListener: hears the answer of a consume request.
package com.android.billingclient.api;

public interface ConsumeResponseListener {
    void onConsumeResponse(BillingResult billingResult, String purchaseToken);
}
