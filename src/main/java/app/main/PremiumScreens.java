/*
 * Composes the premium screen and starts purchases. screen reads the three prices and the chosen
 * plan index from PremiumViewModel, draws one tappable row per plan that writes its index back as
 * the choice, and adds Buy. buy looks up the plan's product id and type in PLANS: a one-time
 * product goes through launchPurchase, whose details start one purchase flow per product; a
 * subscription is queried from the billing client with PremiumBillingCallbacks handling the
 * answer.
 */
package app.main;

import android.widget.TextView;

import app.wifi.WifiUi;

import base.PremiumBillingCallbacks;

import force.lteonlymode.fiveg.speedtest.datausage.R;
import force.lteonlymode.fiveg.speedtest.datausage.activities.PremiumActivity;

import standin.Align;
import standin.Colors;
import standin.ComposerCore;
import standin.Elements;
import standin.Emit;
import standin.Mod;

import viewmodels.PremiumViewModel;

/**
 * The premium screen: the three plans with their prices ("--" until billing answers), the chosen
 * one marked, and Buy, which asks billing for the chosen product and launches its purchase flow
 * (PremiumBillingCallbacks 3 for a subscription; the lifetime product through launchPurchase).
 */
public final class PremiumScreens {
    /** Product id and type of each plan, in the order shown. */
    public static final String[][] PLANS = {{"weekly111", "subs"}, {"yearly", "subs"}, {"yealy_premium", "inapp"}};
    /**
     * Parallel to PLANS by index, so both arrays must keep the same length and order.
     */
    private static final int[] NAMES = {R.string.premium_weekly, R.string.premium_yearly, R.string.premium_lifetime};

    private PremiumScreens() {
    }

    public static void screen(PremiumActivity activity, ComposerCore c) {
        PremiumViewModel viewModel = activity.getViewModel();
        // The three prices sit in these view-model fields in plan order: index 0 in downloadSpeed,
        // 1 in uploadSpeed, 2 in latency.
        Object[] prices = {viewModel.downloadSpeed.getValue(), viewModel.uploadSpeed.getValue(), viewModel.latency.getValue()};
        // history holds the chosen plan's index; a row's tap writes its own index there and the
        // next pass marks that row.
        int chosen = viewModel.history.getIntValue();
        Emit.column(c, Mod.EMPTY.then(Elements.fillMaxSize(1f)).then(Elements.verticalScroll()), null, null, () -> {
            // Back calls activity.initUi rather than finishing the activity.
            WifiUi.topBar(c, activity.getString(R.string.premium), (kotlin.jvm.functions.Function0<Object>) () -> {
                activity.initUi();
                return kotlin.Unit.INSTANCE;
            });
            for (int plan = 0; plan < PLANS.length; plan++) {
                // A final copy of the loop index for the lambdas; it also keys the row's replace
                // group.
                int index = plan;
                c.startReplaceGroup(index);
                boolean marked = index == chosen;
                Mod row = Mod.EMPTY.then(Elements.fillMaxWidth(1f)).then(Elements.padding(16, 8, 16, 8))
                        .then(Elements.backgroundColor(Colors.fromArgb(marked ? WifiUi.ACCENT : 0xFFEEEEEE), null))
                        .then(Elements.clickable((kotlin.jvm.functions.Function0<Object>) () -> {
                            viewModel.history.setIntValue(index);
                            return kotlin.Unit.INSTANCE;
                        })).then(Elements.padding(16, 14, 16, 14));
                int color = marked ? 0xFFFFFFFF : WifiUi.TEXT;
                Emit.row(c, row, null, Align.CENTER_VERTICALLY, () -> {
                    WifiUi.text(c, activity.getString(NAMES[index]), 17, true, color, Mod.EMPTY.then(Elements.weight(1f, true)));
                    WifiUi.text(c, String.valueOf(prices[index]), 17, false, color, Mod.EMPTY);
                });
                c.endReplaceGroup(false);
            }
            WifiUi.button(c, activity.getString(R.string.premium_buy), (kotlin.jvm.functions.Function0<Object>) () -> {
                // The choice is read when Buy is tapped, not the value captured at composition, so
                // a pick made since the last pass still counts.
                buy(activity, viewModel.history.getIntValue());
                return kotlin.Unit.INSTANCE;
            });
        });
    }

    /** Asks billing for the plan's product; its details start the purchase flow. */
    public static void buy(PremiumActivity activity, int plan) {
        // plan must be 0 to 2, or indexing PLANS throws ArrayIndexOutOfBoundsException.
        if (PLANS[plan][1].equals("inapp")) {
            // A one-time product has no subscription offer: its flow carries its one-time offer.
            activity.launchPurchase(details -> {
                // A purchase flow is launched for each product in the returned details list.
                for (Object product : (java.util.List) details) {
                    Y4.i productParams = new Y4.i(2, false);
                    productParams.z = product;
                    productParams.A = ((Z2.i) product).a().b;
                    Y4.i flowParams = new Y4.i(1, false);
                    flowParams.z = new java.util.ArrayList<>(java.util.List.of(new Z2.c_2(productParams)));
                    activity.billingClient.e(activity, flowParams.d());
                }
                return kotlin.Unit.INSTANCE;
            });
            // Returning here keeps a one-time product out of the subscription query below.
            return;
        }
        // Product id and type from PLANS go into the query; PremiumBillingCallbacks with 3
        // receives its answer.
        X5.c_2 paramsBuilder = new X5.c_2(18, false);
        C8.C_2 productBuilder = new C8.C_2(2);
        productBuilder.b = PLANS[plan][0];
        productBuilder.c = PLANS[plan][1];
        paramsBuilder.y(com.google.android.gms.internal.measurement.v1.y(productBuilder.a()));
        activity.billingClient.f(paramsBuilder.p(), new PremiumBillingCallbacks(activity, 3));
    }
}
