// Stand-in for Play Billing's BillingFlowParams: holds what a purchase flow is launched with, in
// the fields a..g through which the app's shrunk code sets them (f: the sku details to buy).
package com.android.billingclient.api;

import java.util.ArrayList;

public class BillingFlowParams {
    public boolean a;
    public String b;
    public String c;
    public String d;
    public int e;
    public ArrayList<SkuDetails> f;
    public boolean g;
}
