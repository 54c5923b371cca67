package c.b.a.a;

import com.android.billingclient.api.BillingFlowParams;

/**
 * Shrunk name of Play Billing's BillingFlowParams.
 */
public class e extends BillingFlowParams {
}
