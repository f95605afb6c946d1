package connection;

import base.PurchasesQueryCallback;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.QueryPurchasesParams;

import force.lteonlymode.fiveg.speedtest.datausage.activities.MainActivity;

/**
 * MainActivity's billing connection listener (kind 9 of a merged lambda class). Once connected it
 * queries the owned subscriptions; PurchasesQueryCallback variant 0 writes premium from the
 * verified weekly111/yearly ones. Without one, the one-time products are asked next and variant 1
 * writes premium from yealy_premium (so a subscription is never overwritten by the second answer).
 */
public final class BillingConnectionListener implements BillingClientStateListener {
    public final int kind;
    public final MainActivity activity;

    public BillingConnectionListener(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onBillingSetupFinished(Z2.e_2 billingResult) {
        if (billingResult.a != 0) {
            return;
        }
        PurchasesQueryCallback subs = new PurchasesQueryCallback(0, activity);
        PurchasesQueryCallback inapp = new PurchasesQueryCallback(1, activity);
        activity.appUpdateManager.queryPurchasesAsync(new QueryPurchasesParams("subs"), (result, purchases) -> {
            subs.handlePurchases(result, purchases);
            if (!activity.getPreferenceStore().isPremium()) {
                activity.appUpdateManager.queryPurchasesAsync(new QueryPurchasesParams("inapp"), inapp::handlePurchases);
            }
        });
    }

    @Override
    public void onBillingServiceDisconnected() {
    }
}
