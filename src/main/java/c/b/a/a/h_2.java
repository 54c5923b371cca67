package c.b.a.a;

import com.android.billingclient.api.ConsumeResponseListener;

/**
 * Shrunk name of Play Billing's ConsumeResponseListener.
 */
public interface h_2 extends ConsumeResponseListener {
}
