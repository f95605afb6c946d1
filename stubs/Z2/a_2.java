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

/**
 * Stand-in for the Play Billing BillingClient. It connects; product queries return no products;
 * purchase queries return no purchases; a purchase flow ends unpaid (USER_CANCELED to the
 * purchases-updated listener). Answers are posted on the main looper.
 * Test hook: addTestPurchase, for a test's own call only (consumeAsync removes a purchase).
 */
public class a_2 {
    private static final List<Purchase> TEST_PURCHASES = Collections.synchronizedList(new ArrayList<>());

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

    /** queryProductDetailsAsync: no products. */
    public void f(v2.j_2 params, k_2 listener) {
        main.post(() -> listener.f(new e_2(e_2.OK, ""), new ArrayList()));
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
