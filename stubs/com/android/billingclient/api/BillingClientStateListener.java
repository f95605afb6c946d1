// Stand-in for the Play Billing BillingClientStateListener (Z2.a_2.h).
package com.android.billingclient.api;

/** Stand-in for the Play Billing BillingClientStateListener (Z2.a_2.h). */
public interface BillingClientStateListener {
    void onBillingSetupFinished(Z2.e_2 billingResult);

    void onBillingServiceDisconnected();
}
