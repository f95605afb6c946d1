// Stand-in for the Play Billing PurchasesResponseListener (Z2.a_2.queryPurchasesAsync).
package com.android.billingclient.api;

import java.util.List;

/** Stand-in for the Play Billing PurchasesResponseListener (Z2.a_2.queryPurchasesAsync). */
public interface PurchasesResponseListener {
    void onQueryPurchasesResponse(Z2.e_2 billingResult, List<Purchase> purchases);
}
