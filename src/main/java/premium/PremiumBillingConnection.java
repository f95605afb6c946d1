package premium;

import base.PremiumBillingCallbacks;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.QueryPurchasesParams;

import f5.d_2;

import force.lteonlymode.fiveg.speedtest.datausage.activities.PremiumActivity;

/**
 * PremiumActivity's billing connection listener. Once connected, purchases the store still holds
 * for the user go through the purchase handling (consume, verify, acknowledge, premium), and the
 * prices are asked for: weekly111 first (PremiumBillingCallbacks 2, which goes on to yearly and
 * the lifetime product).
 */
public final class PremiumBillingConnection implements BillingClientStateListener {
    public final PremiumActivity activity;

    public PremiumBillingConnection(PremiumActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onBillingSetupFinished(Z2.e_2 billingResult) {
        if (billingResult.a != 0) {
            return;
        }
        for (String type : new String[] {"inapp", "subs"}) {
            activity.billingClient.queryPurchasesAsync(new QueryPurchasesParams(type), (result, purchases) -> {
                if (result.a == 0 && !purchases.isEmpty()) {
                    activity.backHandler.g(result, purchases);
                }
            });
        }
        X5.c_2 paramsBuilder = new X5.c_2(18, false);
        C8.C_2 productBuilder = new C8.C_2(2);
        productBuilder.b = "weekly111";
        productBuilder.c = "subs";
        Object[] products = {productBuilder.a()};
        paramsBuilder.y(d_2.h(1, products));
        activity.billingClient.f(paramsBuilder.p(), new PremiumBillingCallbacks(activity, 2));
    }

    @Override
    public void onBillingServiceDisconnected() {
    }
}
