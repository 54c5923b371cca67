/*
 * A SkuDetailsResponseListener with a default method a that forwards to onSkuDetailsResponse.
 * Calls through either name reach the same implementation, such as the one in c_2.
 */
package c.b.a.a;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsResponseListener;

import java.util.List;

/**
 * Shrunk name of Play Billing's SkuDetailsResponseListener; a = onSkuDetailsResponse.
 */
public interface l_2 extends SkuDetailsResponseListener {
    default void a(BillingResult billingResult, List<SkuDetails> skuDetailsList) {
        onSkuDetailsResponse(billingResult, skuDetailsList);
    }
}
