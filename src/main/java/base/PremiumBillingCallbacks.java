/*
 * Handles billing results for the premium screen, with the behaviour of f chosen by variant.
 * Variant 2 writes each product's first price to downloadSpeed and then queries the subscription
 * "yearly" through billingClient.f with a variant-4 instance, whose f takes the default branch
 * that writes prices to uploadSpeed and calls launchPurchase. Variant 3 calls billingClient.e with
 * flow params for each product returned, g checks and records completed purchases, and a turns
 * premium on when the result code is 0. Where billingClient is used, a null field ends in an
 * exception.
 */
package base;

import android.text.TextUtils;
import android.widget.Toast;

import app.ui.bridge.BaseActivity;
import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.measurement.D1_2;
import com.google.android.gms.internal.measurement.v1;

import force.lteonlymode.fiveg.speedtest.datausage.activities.PremiumActivity;

import listeners.BillingCallback;
import utils.CommonUtils;
import app.netinfo.SpeedSummaryViewModel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public final class PremiumBillingCallbacks implements Z2.k_2, Z2.j_2 {

    /**
     * Only 2, 3 and the default branch are distinguished in f; g and a behave the same for every
     * value. Variant 2 creates a variant-4 instance, so 4 is used as a value that reaches the
     * default branch.
     */
    public final int variant;
    public final PremiumActivity activity;

    public PremiumBillingCallbacks(PremiumActivity premiumActivity, int i) {
        this.variant = i;
        this.activity = premiumActivity;
    }

    /**
     * Does nothing unless the result code is 0; then it shows an "Acknowledged" toast and stores
     * premium as true, so a non-zero code leaves the stored flag as it was.
     */
    public final void a(Z2.e_2 billingResult) {
        int choice = PremiumActivity.choiceDefault;
        Q7.j_2.e(billingResult, "it");
        BaseActivity premiumActivity = this.activity;
        if (billingResult.a != 0) {
            return;
        }
        Toast.makeText(premiumActivity, "Acknowledged", 0).show();
        premiumActivity.getPreferenceStore().setPremium(true);
    }

    @Override
    public final void f(Z2.e_2 billingResult, ArrayList arrayList) {
        PremiumActivity premiumActivity = this.activity;
        switch (this.variant) {
            case 2: {
                int choice = PremiumActivity.choiceDefault;
                Q7.j_2.e(billingResult, "billingResult");
                for (Z2.i productDetails : (ArrayList<Z2.i>) arrayList) {
                    SpeedSummaryViewModel viewModel = premiumActivity.getViewModel();
                    List offers = productDetails.h;
                    Z2.h_2 offer;
                    R1.i pricingPhases;
                    ArrayList phases;
                    Z2.g_2 phase;
                    String price;
                    // Walks offers, then the first offer's b, its list a and the first phase, and
                    // takes that phase's a as the price; any null along the way gives null, which
                    // String.valueOf turns into the text "null" for downloadSpeed.
                    if (offers != null && (offer = (Z2.h_2) offers.get(0)) != null && (pricingPhases = offer.b) != null
                            && (phases = pricingPhases.a) != null && (phase = (Z2.g_2) phases.get(0)) != null) {
                        price = phase.a;
                    } else {
                        price = null;
                    }
                    String priceText = String.valueOf(price);
                    viewModel.downloadSpeed.setValue(priceText);
                }
                // After all prices are written, builds a one-product query for "yearly" with type
                // "subs"; the query is sent once per callback, not once per product.
                X5.c_2 paramsBuilder = new X5.c_2(18, false);
                Object[] products = new Object[1];
                C8.C_2 productBuilder = new C8.C_2(2);
                productBuilder.b = "yearly";
                productBuilder.c = "subs";
                products[0] = productBuilder.a();
                f5.b_2 defaultList = f5.d_2.z;
                D1_2.r(1, products);
                paramsBuilder.y(f5.d_2.h(1, products));
                v2.j_2 params = paramsBuilder.p();
                Z2.a_2 billingClient = premiumActivity.billingClient;
                // billingClient must be set on the activity before this callback fires; if it is
                // null, Q7.j_2.i is called with the field name and throw null then raises a
                // NullPointerException.
                if (billingClient == null) {
                    Q7.j_2.i("billingClient");
                    throw null;
                }
                // If the client reports back through f on this instance, variant 4 takes the
                // default branch below, so its results update uploadSpeed and then call
                // launchPurchase.
                billingClient.f(params, new PremiumBillingCallbacks(premiumActivity, 4));
                return;
            }
            case 3: {
                int choice = PremiumActivity.choiceDefault;
                Q7.j_2.e(billingResult, "billingResult");
                for (Z2.i productDetails : (ArrayList<Z2.i>) arrayList) {
                    List offers = productDetails.h;
                    String offerToken = "";
                    // The offer token comes from the first offer's a; with no offer list or a null
                    // first offer it stays empty, which the check below rejects with
                    // IllegalArgumentException.
                    if (offers != null) {
                        Z2.h_2 offer = (Z2.h_2) offers.get(0);
                        if (offer != null) {
                            offerToken = offer.a;
                            Q7.j_2.d(offerToken, "getOfferToken(...)");
                        }
                    }
                    Y4.i productParamsBuilder = new Y4.i(2, false);
                    productParamsBuilder.z = productDetails;
                    if (productDetails.a() != null) {
                        productDetails.a().getClass();
                        String existingToken = productDetails.a().b;
                        if (existingToken != null) {
                            productParamsBuilder.A = existingToken;
                        }
                    }
                    if (TextUtils.isEmpty(offerToken)) {
                        throw new IllegalArgumentException("offerToken can not be empty");
                    }
                    productParamsBuilder.A = offerToken;
                    if ((Z2.i) productParamsBuilder.z == null) {
                        throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
                    }
                    // Each product gets its own single-item params list and its own e call, so a
                    // result with two products leads to two calls, one after the other.
                    List productParamsList = v1.y(new Z2.c_2(productParamsBuilder));
                    Y4.i flowParamsBuilder = new Y4.i(1, false);
                    flowParamsBuilder.A = new q5.b_2(15);
                    flowParamsBuilder.z = new ArrayList<>(productParamsList);
                    O.Q_2 flowParams = flowParamsBuilder.d();
                    Z2.a_2 billingClient = premiumActivity.billingClient;
                    if (billingClient == null) {
                        Q7.j_2.i("billingClient");
                        throw null;
                    }
                    billingClient.e(premiumActivity, flowParams);
                }
                return;
            }
            default: {
                int choice = PremiumActivity.choiceDefault;
                Q7.j_2.e(billingResult, "billingResult");
                for (Z2.i productDetails : (ArrayList<Z2.i>) arrayList) {
                    SpeedSummaryViewModel viewModel = premiumActivity.getViewModel();
                    List offers = productDetails.h;
                    Z2.h_2 offer;
                    R1.i pricingPhases;
                    ArrayList phases;
                    Z2.g_2 phase;
                    String price;
                    if (offers != null && (offer = (Z2.h_2) offers.get(0)) != null && (pricingPhases = offer.b) != null
                            && (phases = pricingPhases.a) != null && (phase = (Z2.g_2) phases.get(0)) != null) {
                        price = phase.a;
                    } else {
                        price = null;
                    }
                    String priceText = String.valueOf(price);
                    viewModel.uploadSpeed.setValue(priceText);
                }
                // Runs after all prices are written; with an empty product list no price changes
                // but launchPurchase is still called with a PremiumAction(activity, 2).
                premiumActivity.launchPurchase(new PremiumAction(premiumActivity, 2));
                return;
            }
        }
    }

    /**
     * Shows a toast of the result's b text when the code is not 0 or the list is null; otherwise
     * handles each purchase in turn, and one with a bad signature does not stop the others.
     */
    @Override
    public final void g(Z2.e_2 billingResult, List list) {
        int choice = PremiumActivity.choiceDefault;
        Q7.j_2.e(billingResult, "billingResult");
        int responseCode = billingResult.a;
        PremiumActivity premiumActivity = this.activity;
        if (responseCode == 0 && list != null) {
            for (Purchase purchase : (List<Purchase>) list) {
                Q7.j_2.b(purchase);
                JSONObject json = purchase.c;
                // The token is read from "token" and, when that key is missing, from
                // "purchaseToken".
                String purchaseToken = json.optString("token", json.optString("purchaseToken"));
                if (purchaseToken == null) {
                    throw new IllegalArgumentException("Purchase token must be set");
                }
                H3.I0_2 consumeParams = new H3.I0_2();
                consumeParams.y = purchaseToken;
                BillingCallback consumeListener = new BillingCallback(27);
                Z2.a_2 billingClient = premiumActivity.billingClient;
                if (billingClient == null) {
                    Q7.j_2.i("billingClient");
                    throw null;
                }
                // The consume request goes out before the state is examined, so pending purchases
                // and ones that fail verification are passed to b as well.
                billingClient.b(consumeParams, consumeListener);
                int state;
                // A purchaseState of 4 marks a pending purchase; anything else counts as purchased
                if (json.optInt("purchaseState", 1) != 4) {
                    // For example, JSON with no purchaseState defaults to 1 and lands here, as
                    // does any value other than 4.
                    state = 1;
                } else {
                    state = 2;
                }
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            continue;
                        }
                        Toast.makeText(premiumActivity, "PENDING", 0).show();
                        continue;
                    }
                    String originalJson = purchase.a;
                    Q7.j_2.d(originalJson, "getOriginalJson(...)");
                    String signature = purchase.b;
                    Q7.j_2.d(signature, "getSignature(...)");
                    boolean verified = false;
                    try {
                        // The public key is a string resource; any exception from reading it or
                        // from verifyPurchaseSignature leaves verified false, which is treated
                        // like a bad signature.
                        String publicKey = premiumActivity.getString(2131820595);
                        Q7.j_2.d(publicKey, "getString(...)");
                        verified = CommonUtils.verifyPurchaseSignature(publicKey, originalJson, signature);
                    } catch (Exception e) {
                    }
                    if (!verified) {
                        Toast.makeText(premiumActivity, "Invalid Purchase", 0).show();
                        continue;
                    }
                    // A missing "acknowledged" key counts as true, so only an explicit false sends
                    // an acknowledge request through a with the activity's actionHandler; in both
                    // paths premium is stored as true.
                    if (!json.optBoolean("acknowledged", true)) {
                        String acknowledgeToken = json.optString("token", json.optString("purchaseToken"));
                        if (acknowledgeToken == null) {
                            throw new IllegalArgumentException("Purchase token must be set");
                        }
                        H3.i0_2 acknowledgeParams = new H3.i0_2(1);
                        acknowledgeParams.b = acknowledgeToken;
                        Z2.a_2 billingClient2 = premiumActivity.billingClient;
                        if (billingClient2 == null) {
                            Q7.j_2.i("billingClient");
                            throw null;
                        }
                        billingClient2.a(acknowledgeParams, premiumActivity.actionHandler);
                        Toast.makeText(premiumActivity, "Purchased", 0).show();
                        premiumActivity.getPreferenceStore().setPremium(true);
                        continue;
                    }
                    premiumActivity.getPreferenceStore().setPremium(true);
                    Toast.makeText(premiumActivity, "Already Purchased", 0).show();
                    continue;
                }
                Toast.makeText(premiumActivity, "UNSPECIFIED_STATE", 0).show();
            }
        } else {
            Toast.makeText(premiumActivity, billingResult.b, 0).show();
        }
    }
}
