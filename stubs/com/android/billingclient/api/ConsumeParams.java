// Stand-in for Play Billing's ConsumeParams: holds the purchase token, in the field `a` through
// which the app's shrunk code sets it.
package com.android.billingclient.api;

public class ConsumeParams {
    /** The purchase token. */
    public String a;
}
