/*
 * PurchaseUpdateHandler subclass whose only added state is the MainActivity given at construction.
 */
package app.main.jobs;

import app.billing.purchase.PurchaseUpdateHandler;

import com.galdezo.scorecounter.feature.main.MainActivity;

public final class MainActivityHolder extends PurchaseUpdateHandler {
    public final MainActivity activity;

    public MainActivityHolder(MainActivity activity) {
        this.activity = activity;
    }
}
