/*
 * Turns the result of a purchases query into the stored premium flag. Purchases are first narrowed
 * to Purchase objects whose signature checks out against the public key string resource; variant 0
 * then asks hasPurchase for "weekly111" or "yearly", and any other variant for "yealy_premium". A
 * result code other than 0 leaves the stored flag untouched.
 */
package base;

import app.ui.bridge.BaseActivity;
import com.android.billingclient.api.Purchase;

import force.lteonlymode.fiveg.speedtest.datausage.activities.MainActivity;

import utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

public final class PurchasesQueryCallback {

    public final int variant;

    public final MainActivity activity;

    public PurchasesQueryCallback(int i, MainActivity mainActivity) {
        this.variant = i;
        this.activity = mainActivity;
    }

    /**
     * Items that are not Purchase instances, fail verification or throw while being checked are
     * dropped; an empty input gives an empty list.
     */
    private List verifiedPurchases(List list) {
        ArrayList verified = new ArrayList();
        for (Object item : list) {
            if (!(item instanceof Purchase)) {
                continue;
            }
            Purchase purchase = (Purchase) item;
            try {
                String publicKey = this.activity.getString(2131820595);
                if (CommonUtils.verifyPurchaseSignature(publicKey, purchase.a, purchase.b)) {
                    verified.add(purchase);
                }
            } catch (Exception e) {
            }
        }
        return verified;
    }

    public final void handlePurchases(Z2.e_2 result, List list) {
        switch (this.variant) {
            case 0:
                int choice = MainActivity.choiceDefault;
                Q7.j_2.e(result, "result");
                Q7.j_2.e(list, "purchasesList");
                int responseCode = result.a;
                BaseActivity mainActivity = this.activity;
                if (responseCode == 0) {
                    List verified = verifiedPurchases(list);
                    boolean hasWeekly = MainActivity.hasPurchase("weekly111", verified);
                    boolean hasYearly = MainActivity.hasPurchase("yearly", verified);
                    // Written on every successful query, so when hasPurchase finds neither product
                    // premium is set back to false; e.g. a list where only "yearly" is found gives
                    // false || true = true.
                    mainActivity.getPreferenceStore().setPremium(hasWeekly || hasYearly);
                }
                break;
            default:
                int choice2 = MainActivity.choiceDefault;
                Q7.j_2.e(result, "result");
                Q7.j_2.e(list, "purchasesList");
                int responseCode2 = result.a;
                BaseActivity mainActivity2 = this.activity;
                if (responseCode2 == 0) {
                    boolean hasPremium = MainActivity.hasPurchase("yealy_premium", verifiedPurchases(list));
                    mainActivity2.getPreferenceStore().setPremium(hasPremium);
                }
                break;
        }
    }
}
