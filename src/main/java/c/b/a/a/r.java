package c.b.a.a;

import com.android.billingclient.api.BillingClient;

/**
 * Shrunk holder of Play Billing's ready-made results; k = SERVICE_TIMEOUT.
 */
public final class r {
    public static final f k = new f(BillingClient.BillingResponseCode.SERVICE_TIMEOUT, "Timing out service connection.");
}
