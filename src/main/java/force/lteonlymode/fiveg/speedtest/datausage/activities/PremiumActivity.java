/*
 * Hosts the premium purchase screen. onCreate reads the choice extra, builds a client whose c
 * field is backHandler, connects it with PremiumBillingConnection and attaches
 * PremiumComponentCallback content; onDestroy calls c() on that client. launchPurchase builds
 * parameters for one in-app product and hands them to the client, with UpdateDelegate 26 wrapping
 * the continuation. initUi finishes unless choice is 1, in which case it shows a premium
 * interstitial, from the cached PremiumExitAds ad or a fresh load under a 12 s timeout, with
 * PremiumAction 0 as its result handler.
 */
package force.lteonlymode.fiveg.speedtest.datausage.activities;

import B3.e_2;

import C8.C_2;

import H3.n_2;

import Q7.j_2;
import Q7.q_2;
import Q7.v_2;

import U2.d_2;

import adcallbacks.ExitInterstitialFullScreenCallback;
import adcallbacks.InterstitialLoadCallback;

import adstate.AdState;

import analytics.AdsEventLogger;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.measurement.v1;

import config.RemoteFlags;

import delegates.UpdateDelegate;

import lambdas.ActivityRunnable;

import premium.PremiumBillingConnection;

import appupdate.PremiumExitAds;

import timeout.AdTimeoutRunnable;

import app.ui.bridge.BaseActivity;
import base.PremiumAction;
import app.ui.bridge.PremiumBillingListener;
import ui.PremiumComponentCallback;
import ui.PremiumDelegate;

import viewmodels.PremiumViewModel;
import force.lteonlymode.fiveg.speedtest.datausage.R;

public final class PremiumActivity extends BaseActivity {

    public final n_2 viewModel7;
    public Z2.a_2 billingClient;
    public int choice;
    /**
     * Instance 0, which onCreate assigns to the client builder's c field.
     */
    public final PremiumBillingListener backHandler;
    public final PremiumBillingListener actionHandler;

    public static final int choiceDefault = 0;

    public PremiumActivity() {
        PremiumDelegate premiumDelegate = new PremiumDelegate(this, 0);
        // The view model takes PremiumDelegates 1, 0 and 2 in argument order. Unlike most sibling
        // screens, no context-available listener is registered here.
        this.viewModel7 = new n_2(v_2.a(PremiumViewModel.class), new PremiumDelegate(this, 1), premiumDelegate, new PremiumDelegate(this, 2));
        this.backHandler = new PremiumBillingListener(this, 0);
        this.actionHandler = new PremiumBillingListener(this, 1);
    }

    @Override
    public final void initUi() {
        // Outside choice 1 the screen just finishes, and no interstitial is considered.
        if (this.choice != 1) {
            finish();
            return;
        }
        boolean z = RemoteFlags.premiumInterstitialEnabled;
        AdsEventLogger adsEventLogger = getAdsEvent();
        PremiumAction premiumAction = new PremiumAction(this, 0);
        // With the flag off, PremiumAction gets false at once, with no timer or loading indicator.
        if (z) {
            q_2 pending = new q_2();
            pending.y = true;
            new Handler(Looper.getMainLooper()).postDelayed(new AdTimeoutRunnable(3, pending, premiumAction), 12000L);
            AdState.showAdLoading(this);
            // A fresh ad is loaded from the splash_interstitial_ad unit only when PremiumExitAds
            // holds none. The 12000 ms timeout is already posted either way.
            if (PremiumExitAds.ad == null) {
                d_2 requestBuilder = new d_2(3);
                e_2 adRequest = new e_2(requestBuilder);
                try {
                    M3.a_2.a(this, getString(R.string.splash_interstitial_ad), adRequest, new InterstitialLoadCallback(pending, premiumAction, this, adsEventLogger, 1));
                } catch (Exception unused) {
                }
            } else {
                // The cached path clears pending.y immediately and posts ActivityRunnable 3 to run
                // after 1500 ms.
                pending.y = false;
                new Handler(Looper.getMainLooper()).postDelayed(new ActivityRunnable(3, this), 1500L);
                M3.a_2 interstitialAd = PremiumExitAds.ad;
                if (interstitialAd != null) {
                    interstitialAd.b(new ExitInterstitialFullScreenCallback(premiumAction, 1));
                }
            }
        } else {
            premiumAction.i(Boolean.FALSE);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.choice = getIntent().getIntExtra("choice", 0);
        N1.f_2 billingBuilder = new N1.f_2(this);
        // Both fields are set before a() builds the client, which is then stored and connected.
        billingBuilder.c = this.backHandler;
        billingBuilder.a = new T4.e_2();
        Z2.a_2 client = billingBuilder.a();
        this.billingClient = client;
        PremiumBillingConnection billingConnection = new PremiumBillingConnection(this);
        client.h(billingConnection);
        d.d_2.a(this, new W.e_2(1566579313, new PremiumComponentCallback(this, 1), true));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // billingClient is assigned only in onCreate, so this calls c() on the client created
        // there.
        this.billingClient.c();
    }

    public final PremiumViewModel getViewModel() {
        return (PremiumViewModel) this.viewModel7.getValue();
    }

    public final void launchPurchase(P7.c_2 continuation) {
        X5.c_2 paramsBuilder = new X5.c_2(18, false);
        C_2 productBuilder = new C_2(2);
        // The product id and the type inapp are sent exactly as written, as the single product in
        // the list built by v1.y.
        productBuilder.b = "yealy_premium";
        productBuilder.c = "inapp";
        paramsBuilder.y(v1.y(productBuilder.a()));
        v2.j_2 params = paramsBuilder.p();
        Z2.a_2 client = this.billingClient;
        // A null client leads to j_2.i with the field name and then throw null, which raises a
        // NullPointerException. So launchPurchase never returns quietly without a client.
        if (client != null) {
            client.f(params, new UpdateDelegate(26, continuation));
        } else {
            j_2.i("billingClient");
            throw null;
        }
    }
}
