/*
 * Hosts the main screen. On creation it reads the choice extra, builds and connects a client with
 * purchase and connection listeners, may preload a start interstitial, and requests app-update
 * info. It may also raise a permission-dialog flag and schedules delayed tasks: 15 s when choice
 * is 1, and 60 s always. initUi shows a main interstitial when enabled, either from the cached
 * ExitAds ad or by loading one under a 12 s timeout; otherwise it reports false to AdResultHandler
 * 2. hasPurchase scans a purchase list for a product id, and onResume forwards a one-shot refresh
 * to MainViewModel.
 */
package force.lteonlymode.fiveg.speedtest.datausage.activities;

import B3.e_2;

import B4.i;
import B4.s_2;

import H3.i0_2;
import H3.n_2;

import kotlin.jvm.internal.Intrinsics;
import Q7.q_2;
import kotlin.jvm.internal.Reflection;

import U2.d_2;

import Y4.h_2;

import adcallbacks.DelayedTask;
import adcallbacks.ExitInterstitialFullScreenCallback;
import adcallbacks.InterstitialLoadCallback;
import ads.callbacks.CommonInterstitialLoadCallback;
import ads.callbacks.MultiActionLambda;

import adstate.AdState;

import analytics.AdsEventLogger;
import analytics.FirebaseEventLogger;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import billing.PurchaseUpdateListener;

import cache.AdCache;

import com.android.billingclient.api.Purchase;

import config.RemoteFlags;

import connection.BillingConnectionListener;

import delegates.UpdateDelegate;

import app.di.AppComponent;
import app.di.ProviderModule;

import exitads.ExitAds;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import prefs.PreferenceStore;

import results.AdResultHandler;

import app.signal.ui.SignalUiKt;

import timeout.AdTimeoutRunnable;

import app.ui.bridge.ActivityCallbackDispatcher;
import app.ui.bridge.BaseActivity;
import ui.MainComponentProvider;
import base.MainContent;
import base.MainViewModelProducer;

import update.InAppUpdater;

import viewmodels.MainViewModel;
import force.lteonlymode.fiveg.speedtest.datausage.R;

public final class MainActivity extends BaseActivity {

    /**
     * Read through getViewModel, which casts its value to MainViewModel.
     */
    public final n_2 viewModel6;
    /**
     * Holds the client built in onCreate with PurchaseUpdateListener 26. The app-update check
     * later in onCreate uses a separate InAppUpdater.
     */
    public Z2.a_2 appUpdateManager;
    public int choice;
    /**
     * onResume consumes this flag by pushing a refresh and resetting it to false.
     */
    public boolean resumeRefresh;

    public static final int choiceDefault = 0;

    public MainActivity() {
        addOnContextAvailableListener(new ActivityCallbackDispatcher(this, 9));
        MainViewModelProducer mainValueSupplier = new MainViewModelProducer(0, this);
        this.viewModel6 = new n_2(Reflection.getOrCreateKotlinClass(MainViewModel.class), new MainViewModelProducer(1, this), mainValueSupplier, new MainViewModelProducer(2, this));
    }

    @Override
    public final void initUi() {
        boolean z = RemoteFlags.mainInterstitialEnabled;
        AdsEventLogger adsEventLogger = getAdsEvent();
        AdResultHandler adResultHandler = new AdResultHandler(2, this);
        // With the flag off, the handler gets false at once, and no timer, loading indicator or ad
        // request is started.
        if (!z) {
            adResultHandler.i(Boolean.FALSE);
        } else {
            // The same pending object goes to the 12000 ms AdTimeoutRunnable and, on the load
            // path, to the load callback. Its y stays true while an ad is fetched and is cleared
            // at once on the cached-ad path.
            q_2 pending = new q_2();
            pending.y = true;
            new Handler(Looper.getMainLooper()).postDelayed(new AdTimeoutRunnable(2, pending, adResultHandler), 12000L);
            AdState.showAdLoading(this);
            // A cached ExitAds.ad skips the network request; otherwise a new interstitial is
            // loaded from the main_interstitial_ad unit.
            if (ExitAds.ad == null) {
                d_2 requestBuilder = new d_2(3);
                e_2 adRequest = new e_2(requestBuilder);
                try {
                    // Any exception from the load call is swallowed, and the timeout runnable
                    // stays posted.
                    M3.a_2.a(this, getString(R.string.main_interstitial_ad), adRequest, new InterstitialLoadCallback(pending, adResultHandler, this, adsEventLogger, 0));
                } catch (Exception unused) {
                }
            } else {
                // Cleared because no load is pending on this path; DelayedTask 0 then runs 1500 ms
                // later.
                pending.y = false;
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedTask(0, this), 1500L);
                M3.a_2 interstitialAd = ExitAds.ad;
                if (interstitialAd != null) {
                    interstitialAd.b(new ExitInterstitialFullScreenCallback(adResultHandler, 0));
                }
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Read first because the branch below uses it to choose between preloading the start
        // interstitial and scheduling DelayedTask 1. A missing extra gives 0.
        this.choice = getIntent().getIntExtra("choice", 0);
        getFirebaseEvents().logEvent("MainActivity");
        // A static flag, so it stays true for the rest of the process once any MainActivity has
        // been created.
        RemoteFlags.mainOpened = true;
        N1.f_2 billingBuilder = new N1.f_2(this);
        billingBuilder.a = new T4.e_2();
        billingBuilder.c = new PurchaseUpdateListener(26);
        this.appUpdateManager = billingBuilder.a();
        // Connected right after building; BillingConnectionListener 9 receives this activity.
        this.appUpdateManager.h(new BillingConnectionListener(9, this));
        if (this.choice != 1) {
            boolean z = RemoteFlags.startInterstitialEnabled;
            // interstitialRequested is static and is set before the load. So at most one
            // start-interstitial request is made per process, however often MainActivity is
            // created.
            if (z && !SignalUiKt.interstitialRequested && z) {
                SignalUiKt.interstitialRequested = true;
                d_2 requestBuilder = new d_2(3);
                e_2 adRequest = new e_2(requestBuilder);
                try {
                    M3.a_2.a(this, getString(R.string.interstitial_ad), adRequest, new CommonInterstitialLoadCallback(this));
                } catch (Exception unused) {
                }
            }
        } else {
            // With choice 1 no start interstitial is requested; DelayedTask 1 runs after 15000 ms
            // instead.
            new Handler(getMainLooper()).postDelayed(new DelayedTask(1, this), 15000L);
        }
        InAppUpdater inAppUpdater = new InAppUpdater(this);
        // The field is cast to kotlin.Lazy, so getValue creates the update manager on first use
        // and reuses it afterwards.
        Y4.d_2 updateManager = (Y4.d_2) ((kotlin.Lazy) inAppUpdater.updateManager).getValue();
        String packageName = updateManager.c.getPackageName();
        i0_2 logger = h_2.e;
        h_2 updateService = updateManager.a;
        Z4.n_2 serviceConnection = updateService.a;
        s_2 updateInfoTask;
        // With no service connection, the error is logged with code -9 only when the PlayCore tag
        // allows level 6, which is Log.ERROR. AdCache.failedTask then wraps a5.a_2(-9) as the
        // result instead of sending a request.
        if (serviceConnection == null) {
            Object[] objArr = {-9};
            if (Log.isLoggable("PlayCore", 6)) {
                Log.e("PlayCore", i0_2.c(logger.b, "onError(%d)", objArr));
            }
            updateInfoTask = AdCache.failedTask(new a5.a_2(-9));
        } else {
            logger.b("requestUpdateInfo(%s)", packageName);
            i completionSource = new i();
            Y4.f_2 requestTask = new Y4.f_2(updateService, completionSource, packageName, completionSource);
            Y4.f_2 bindTask = new Y4.f_2(serviceConnection, completionSource, completionSource, requestTask);
            // Otherwise the request task is wrapped in a bind task posted through
            // serviceConnection.a(), and the returned task completes through completionSource.
            serviceConnection.a().post(bindTask);
            updateInfoTask = completionSource.a;
        }
        Intrinsics.checkNotNullExpressionValue(updateInfoTask, "getAppUpdateInfo(...)");
        MultiActionLambda updateCallback = new MultiActionLambda(4, inAppUpdater);
        UpdateDelegate updateDelegate = new UpdateDelegate(2, updateCallback);
        // Both branches yield a task, so the MultiActionLambda 4 callback is attached once here,
        // whichever branch ran.
        updateInfoTask.e(B4.j_2.a, updateDelegate);
        // permissionDialog defaults to true, so the dialog flag is raised on every creation until
        // something stores false under that key.
        if (getPreferenceStore().preferences.getBoolean("permissionDialog", true)) {
            getViewModel().showPermissionDialog.setValue(Boolean.TRUE);
        }
        d.d_2.a(this, new W.e_2(1981822923, new MainContent(1, this), true));
        // DelayedTask 2 is posted for 60000 ms after every creation, whatever the choice value.
        new Handler(Looper.getMainLooper()).postDelayed(new DelayedTask(2, this), 60000L);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Consumed once: set back to false after pushing true, so later resumes do nothing until
        // resumeRefresh is set again.
        if (this.resumeRefresh) {
            MainViewModel viewModel = getViewModel();
            Boolean refresh = Boolean.TRUE;
            viewModel.shouldRefresh.setValue(refresh);
            this.resumeRefresh = false;
        }
    }

    /**
     * Returns true when any purchase in the list whose purchaseState is not 4 lists str among its
     * product ids. A null or empty list gives false.
     */
    public static boolean hasPurchase(String str, List list) {
        if (list != null) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Purchase purchase = (Purchase) it.next();
                // A missing purchaseState counts as 1. State 4 maps to 2 and is skipped; every
                // other value maps to 1 and is checked. Example: purchaseState 0 gives state 1, so
                // its ids are compared, while purchaseState 4 gives state 2 and the purchase is
                // ignored.
                int optInt = purchase.c.optInt("purchaseState", 1);
                int state = 2;
                if (optInt != 4) {
                    state = 1;
                }
                if (state == 1) {
                    ArrayList arrayList = new ArrayList();
                    JSONObject jSONObject = purchase.c;
                    // productIds wins whenever the key is present, even if it holds no usable
                    // array. Only a purchase without that key falls back to the single productId.
                    if (jSONObject.has("productIds")) {
                        JSONArray optJSONArray = jSONObject.optJSONArray("productIds");
                        if (optJSONArray != null) {
                            for (int index = 0; index < optJSONArray.length(); index++) {
                                arrayList.add(optJSONArray.optString(index));
                            }
                        }
                    } else if (jSONObject.has("productId")) {
                        arrayList.add(jSONObject.optString("productId"));
                    }
                    // Exact, case-sensitive match through ArrayList.contains; the first matching
                    // purchase ends the scan.
                    if (arrayList.contains(str)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public boolean injected10 = false;

    @Override
    public final void injectIfNecessary() {
        if (!injected10) {
            // Set first so repeated calls keep the store and loggers fetched the first time.
            injected10 = true;
            MainComponentProvider mainComponentProvider = (MainComponentProvider) generatedComponent();
            ProviderModule appDeps = ((AppComponent) mainComponentProvider).appModule;
            preferenceStore = (PreferenceStore) appDeps.preferenceStoreProvider.get();
            firebaseEvents = (FirebaseEventLogger) appDeps.firebaseEventLoggerProvider.get();
            adsEvent = (AdsEventLogger) appDeps.adsEventLoggerProvider.get();
        }
    }

    /** The rating prompt's answer: it closes, is not asked again, and the store listing opens. */
    public final void onRatingOKay(int stars) {
        app.main.MainScreens.rated(this, stars);
    }

    public final MainViewModel getViewModel() {
        return (MainViewModel) this.viewModel6.getValue();
    }
}
