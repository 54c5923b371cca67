package c.b.a.a;

import com.android.billingclient.api.SkuDetailsParams;

/**
 * Shrunk name of Play Billing's SkuDetailsParams.
 */
public class k_2 extends SkuDetailsParams {
}
