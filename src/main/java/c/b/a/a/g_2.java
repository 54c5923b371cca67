package c.b.a.a;

import com.android.billingclient.api.ConsumeParams;

/**
 * Shrunk name of Play Billing's ConsumeParams.
 */
public class g_2 extends ConsumeParams {
}
