// Stand-in for the Play Billing ConsumeResponseListener (Z2.a_2.b).
package com.android.billingclient.api;

/** Stand-in for the Play Billing ConsumeResponseListener (Z2.a_2.b). */
public interface ConsumeResponseListener {
    void onConsumeResponse(Z2.e_2 billingResult, String purchaseToken);
}
