package c.b.a.a;

import com.android.billingclient.api.BillingResult;

/**
 * Shrunk name of Play Billing's BillingResult.
 */
public class f extends BillingResult {
    public f(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
    }
}
