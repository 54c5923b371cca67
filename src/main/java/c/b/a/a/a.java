/*
 * Abstract base whose six abstract methods a subclass supplies; d is deprecated and returns a
 * Purchase.PurchasesResult for a type string.
 */
package c.b.a.a;

import android.app.Activity;

import com.android.billingclient.api.Purchase;

public abstract class a {
    public abstract void a(g_2 params, h_2 listener);

    public abstract void b();

    public abstract f c(Activity activity, e params);

    @Deprecated
    public abstract Purchase.PurchasesResult d(String type);

    public abstract void f(d listener);

    public abstract void e(k_2 params, l_2 listener);
}
