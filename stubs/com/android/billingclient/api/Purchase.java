// Stand-in for the Play Billing Purchase: a = original JSON, b = signature, c = the parsed JSON.
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the Play Billing Purchase: a = original JSON, b = signature, c = the parsed JSON.
 * The billing stand-in owns none; only a test's own Z2.a_2.addTestPurchase puts one in queries.
 */
public class Purchase {
    public final String a;
    public final String b;
    public final JSONObject c;

    public Purchase(String originalJson, String signature) throws JSONException {
        a = originalJson;
        b = signature;
        c = new JSONObject(originalJson);
    }

    public String getPurchaseToken() {
        return c.optString("token", c.optString("purchaseToken"));
    }
}
