// Stand-in for the Play Billing QueryPurchasesParams: the product type ("inapp" or "subs").
package com.android.billingclient.api;

/** Stand-in for the Play Billing QueryPurchasesParams: the product type ("inapp" or "subs"). */
public class QueryPurchasesParams {
    public final String productType;

    public QueryPurchasesParams(String productType) {
        this.productType = productType;
    }
}
