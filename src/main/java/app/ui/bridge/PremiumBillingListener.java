package app.ui.bridge;

import base.PremiumBillingCallbacks;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;

import force.lteonlymode.fiveg.speedtest.datausage.activities.PremiumActivity;

import java.util.List;

/**
 * PremiumActivity's billing listeners: kind 0 the purchases-updated listener, kind 1 the
 * acknowledge listener; both run PremiumBillingCallbacks' code (g and a).
 */
public final class PremiumBillingListener implements Z2.j_2, AcknowledgePurchaseResponseListener {
    public final PremiumBillingCallbacks callbacks;
    public final int kind;

    public PremiumBillingListener(PremiumActivity activity, int kind) {
        this.callbacks = new PremiumBillingCallbacks(activity, kind);
        this.kind = kind;
    }

    @Override
    public void g(Z2.e_2 billingResult, List list) {
        callbacks.g(billingResult, list);
    }

    @Override
    public void a(Z2.e_2 billingResult) {
        callbacks.a(billingResult);
    }
}
