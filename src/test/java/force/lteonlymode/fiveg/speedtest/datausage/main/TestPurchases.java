package force.lteonlymode.fiveg.speedtest.datausage.main;

import com.android.billingclient.api.Purchase;

/**
 * Purchases a test hands the billing stand-in. The app ships no billing key, and none is made
 * here, so the app's signature check refuses them.
 */
final class TestPurchases {

    private TestPurchases() {
    }

    static Purchase purchase(String productId, String token) throws Exception {
        String json = "{\"productId\":\"" + productId + "\",\"purchaseToken\":\"" + token
                + "\",\"purchaseState\":1,\"acknowledged\":false}";
        return new Purchase(json, "");
    }

    /** Takes the handed purchases back out of the stand-in (a consume of each token). */
    static void consume(android.content.Context context, String... tokens) {
        Z2.a_2 client = new Z2.a_2(context, (result, list) -> {
        });
        for (String token : tokens) {
            H3.I0_2 params = new H3.I0_2();
            params.y = token;
            client.b(params, (result, purchaseToken) -> {
            });
        }
    }
}
