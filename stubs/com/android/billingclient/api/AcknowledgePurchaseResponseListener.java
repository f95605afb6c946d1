// Stand-in for the Play Billing AcknowledgePurchaseResponseListener (Z2.a_2.a); its method is
// a(BillingResult), as base.PremiumBillingCallbacks spells it.
package com.android.billingclient.api;

/**
 * Stand-in for the Play Billing AcknowledgePurchaseResponseListener (Z2.a_2.a); its method is
 * a(BillingResult), as base.PremiumBillingCallbacks spells it.
 */
public interface AcknowledgePurchaseResponseListener {
    void a(Z2.e_2 billingResult);
}
