// Stand-in for Play Billing's BillingClientStateListener (the stand-in client calls it with OK).
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResult billingResult);

    void onBillingServiceDisconnected();
}
