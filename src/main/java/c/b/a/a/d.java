package c.b.a.a;

import com.android.billingclient.api.BillingClientStateListener;

/**
 * Shrunk name of Play Billing's BillingClientStateListener.
 */
public interface d extends BillingClientStateListener {
}
