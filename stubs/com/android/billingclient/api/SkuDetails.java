// Stand-in for Play Billing's SkuDetails: the parsed JSON of one sku; b() gives its type and c()
// its package name, as the app's shrunk code reads them. The stand-in client hands out the skus asked for.
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public class SkuDetails {
    private final JSONObject json;

    public SkuDetails(String jsonSkuDetails) throws JSONException {
        this.json = new JSONObject(jsonSkuDetails);
    }

    /** The sku type. */
    public String b() {
        return json.optString("type");
    }

    /** The package name ("" when not given). */
    public String c() {
        return json.optString("packageName");
    }
}
