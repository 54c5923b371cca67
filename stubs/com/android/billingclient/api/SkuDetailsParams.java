// Stand-in for Play Billing's SkuDetailsParams and its Builder: hold the sku type and the sku list,
// in the fields `a` and `b` through which the app's shrunk code sets and reads them.
package com.android.billingclient.api;

import java.util.List;

public class SkuDetailsParams {
    /** The sku type. */
    public String a;
    /** The skus. */
    public List<String> b;

    public static class Builder {
        /** The sku type. */
        public String a;
        /** The skus. */
        public List<String> b;
    }
}
