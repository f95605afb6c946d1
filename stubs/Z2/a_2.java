// Stand-in for the Play Billing BillingClient.
package Z2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.QueryPurchasesParams;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the Play Billing BillingClient. It connects; product queries return the listed
 * products (list: the device's store listing) among those asked for; purchase queries return no
 * purchases; a purchase flow ends unpaid (USER_CANCELED to the purchases-updated listener).
 * Answers are posted on the main looper.
 * Test hook: addTestPurchase, for a test's own call only (consumeAsync removes a purchase).
 */
public class a_2 {
    private static final List<Purchase> TEST_PURCHASES = Collections.synchronizedList(new ArrayList<>());
    /** The store's listing: product id to {type ("subs" or "inapp"), formatted price}. */
    private static final Map<String, String[]> PRODUCTS = new ConcurrentHashMap<>();

    private final Handler main = new Handler(Looper.getMainLooper());
    public final Context context;
    private final j_2 purchasesUpdatedListener;
    private boolean connected;

    public a_2(Context context, j_2 purchasesUpdatedListener) {
        this.context = context;
        this.purchasesUpdatedListener = purchasesUpdatedListener;
    }

    /** Test hook: a purchase that queryPurchasesAsync returns from now on. */
    public static void addTestPurchase(Purchase purchase) {
        TEST_PURCHASES.add(purchase);
    }

    /** The store lists a product: its type ("subs" or "inapp") and its formatted price. */
    public static void list(String productId, String type, String formattedPrice) {
        PRODUCTS.put(productId, new String[] {type, formattedPrice});
    }

    /** startConnection */
    public void h(BillingClientStateListener listener) {
        connected = true;
        main.post(() -> listener.onBillingSetupFinished(new e_2(e_2.OK, "")));
    }

    /** endConnection */
    public void c() {
        connected = false;
    }

    public boolean isReady() {
        return connected;
    }

    /**
     * queryProductDetailsAsync: each listed product asked for with its type. A subscription has one
     * offer (token, one pricing phase with the price); a one-time product has its one-time offer.
     */
    public void f(v2.j_2 params, k_2 listener) {
        ArrayList<i> details = new ArrayList<>();
        for (Object asked : params.products) {
            C8.C_2.Product product = (C8.C_2.Product) asked;
            String[] listed = PRODUCTS.get(product.productId);
            if (listed == null || !listed[0].equals(product.productType)) {
                continue;
            }
            String offerToken = product.productId + ":" + listed[0] + ":offer";
            if (listed[0].equals("subs")) {
                ArrayList<g_2> phases = new ArrayList<>(List.of(new g_2(listed[1])));
                details.add(new i(product.productId, List.of(new h_2(offerToken, new R1.i(phases))), null));
            } else {
                details.add(new i(product.productId, null, new i.OneTimeOffer(offerToken, listed[1])));
            }
        }
        main.post(() -> listener.f(new e_2(e_2.OK, ""), details));
    }

    /** queryPurchasesAsync: no purchases, unless a test added some. */
    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener listener) {
        List<Purchase> owned;
        synchronized (TEST_PURCHASES) {
            owned = new ArrayList<>(TEST_PURCHASES);
        }
        main.post(() -> listener.onQueryPurchasesResponse(new e_2(e_2.OK, ""), owned));
    }

    /** launchBillingFlow: the flow starts and ends unpaid (the user cancels). */
    public e_2 e(Activity activity, O.Q_2 params) {
        main.post(() -> purchasesUpdatedListener.g(new e_2(e_2.USER_CANCELED, "User canceled"), null));
        return new e_2(e_2.OK, "");
    }

    /** consumeAsync */
    public void b(H3.I0_2 params, ConsumeResponseListener listener) {
        Purchase owned = find(params.y);
        if (owned != null) {
            TEST_PURCHASES.remove(owned);
        }
        e_2 result = owned != null ? new e_2(e_2.OK, "") : new e_2(e_2.ITEM_NOT_OWNED, "Item not owned");
        main.post(() -> listener.onConsumeResponse(result, params.y));
    }

    /** acknowledgePurchase */
    public void a(H3.i0_2 params, AcknowledgePurchaseResponseListener listener) {
        e_2 result = find(params.b) != null ? new e_2(e_2.OK, "") : new e_2(e_2.ITEM_NOT_OWNED, "Item not owned");
        main.post(() -> listener.a(result));
    }

    private static Purchase find(String token) {
        synchronized (TEST_PURCHASES) {
            for (Purchase p : TEST_PURCHASES) {
                if (p.getPurchaseToken().equals(token)) {
                    return p;
                }
            }
        }
        return null;
    }
}
