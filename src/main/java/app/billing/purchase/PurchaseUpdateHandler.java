/*
 * Reacts to purchase updates in one of three ways. A successful, non-empty purchase list starts a
 * PurchaseListenerJob for the activity. A user cancel is silently ignored, and any other outcome
 * shows the in-app purchase error string.
 */
package app.billing.purchase;

import android.view.View;

import app.main.jobs.MainActivityHolder;
import app.main.jobs.PurchaseListenerJob;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.galdezo.scorecounter.R;

import g.p.m_2;

import java.util.List;

/**
 * Every method casts this to MainActivityHolder, so concrete subclasses must be MainActivityHolder
 * or each update throws ClassCastException.
 */
public abstract class PurchaseUpdateHandler implements PurchasesUpdatedListener {
    @Override
    public void onPurchasesUpdated(BillingResult purchaseResult, List<Purchase> list) {
        // An OK code with a null or empty list falls through to the error branch, because it is
        // not USER_CANCELED.
        if (purchaseResult.getResponseCode() == BillingClient.BillingResponseCode.OK && list != null && !list.isEmpty()) {
            m_2.b(((MainActivityHolder) this).activity).launchWhenCreated(new PurchaseListenerJob(list, ((MainActivityHolder) this).activity));
        } else if (purchaseResult.getResponseCode() != BillingClient.BillingResponseCode.USER_CANCELED) {
            View root = ((MainActivityHolder) this).activity.getBinding().getRoot();
            c.e.a.d.a.l0(root, ((MainActivityHolder) this).activity.getBinding().fab, ((MainActivityHolder) this).activity.getString(R.string.in_app_purchase_error), -1).show();
        }
    }
}
