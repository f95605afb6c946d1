/*
 * Runs the splash activity's start-up work, chosen by kind. Kind 0 starts the mobile ads SDK once.
 * It then either requests the first splash interstitial with a 15-second timer, or passes FALSE to
 * a kind 2 SplashConsentHandler at once. After that it preloads native or interstitial ads
 * according to two stored preferences and several CommonUtils flags. Each preload is guarded by a
 * static cache or loading flag that is set before the request, so repeated calls do not stack
 * requests. Any other kind shows the interstitial held in v1.f, or passes FALSE to a kind 3
 * handler when none is held.
 */
package app.ui.bridge;

import ads.callbacks.AdDismissTask;
import ads.callbacks.AdLoadCallback;
import ads.callbacks.ExitPremiumSplashFullScreenCallback;
import ads.callbacks.InterstitialPreloadCallback;
import ads.callbacks.NativeAdImpressionCallback;

import ads.listeners.PreloadedNativeAdListener;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import app.ads.interstitial.InterstitialLoadState;
import app.ads.pending.LanguageNativeAdCache;
import app.ads.secondary.SecondBoardingNativeAdCache;

import analytics.AdsEventLogger;

import app.common.CommonUtils;

import app.tasks.DelayedCallbackTask;

import com.google.android.gms.internal.ads.S8;
import com.google.android.gms.internal.ads.Wa;
import com.google.android.gms.internal.ads.X7_2;
import com.google.android.gms.internal.ads.v8_2;
import com.google.android.gms.internal.measurement.v1;
import com.google.android.gms.internal.measurement.x1_2;

import features.FeaturesAdCache;

import force.lteonlymode.fiveg.speedtest.datausage.activities.SplashActivity;
import force.lteonlymode.fiveg.speedtest.datausage.R;

public final class SplashStartupAction implements P7.a_2 {

    /**
     * Selects the branch of c(): 0 runs start-up and any other value shows the preloaded
     * interstitial; SplashContentLambda passes 1.
     */
    public final int kind;

    public final SplashActivity activity;

    public /* synthetic */ SplashStartupAction(SplashActivity splashActivity, int kind) {
        this.kind = kind;
        this.activity = splashActivity;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                final SplashActivity splashActivity = this.activity;
                int defaultChoice = SplashActivity.DEFAULT_CHOICE;
                H3.F0_2 settingManager = H3.F0_2.c();
                // Mobile ads start-up; skipped when it has already started or is starting.
                initialization:
                {
                    // Both checks and the setting of c happen while holding a, so among concurrent
                    // callers only one sees both flags false and goes on. Every other caller
                    // leaves the labelled block at once and continues with the ad work below it.
                    synchronized (settingManager.a) {
                        if (settingManager.c) {
                            break initialization;
                        }
                        if (settingManager.d) {
                            break initialization;
                        }
                        settingManager.c = true;
                    }
                    // The rest runs under the separate lock e; a RemoteException from the first
                    // three calls is only logged and does not stop the thread choice below.
                    synchronized (settingManager.e) {
                        try {
                            settingManager.b(splashActivity);
                            settingManager.f.v3(new H3.E0_2(0, settingManager));
                            settingManager.f.Q2(new Wa());
                        } catch (RemoteException e) {
                            L3.j_2.j("MobileAdsSettingManager initialization failed", e);
                        }
                        X7_2.a(splashActivity);
                        // There are three outcomes. With v8_2.a.p() and the X7_2.gb flag both
                        // true, the work goes to executor L3.c_2.a. With v8_2.b.p() and gb true,
                        // it goes to L3.c_2.b. In every other combination settingManager.a runs on
                        // this thread.
                        if (((Boolean) v8_2.a.p()).booleanValue()
                                && ((Boolean) H3.r_2.d.c.a(X7_2.gb)).booleanValue()) {
                            L3.j_2.d("Initializing on bg thread");
                            L3.c_2.a.execute(new H3.D0_2(settingManager, splashActivity, 0));
                        } else if (((Boolean) v8_2.b.p()).booleanValue()) {
                            if (((Boolean) H3.r_2.d.c.a(X7_2.gb)).booleanValue()) {
                                L3.c_2.b.execute(new H3.D0_2(settingManager, splashActivity, 1));
                            } else {
                                L3.j_2.d("Initializing on calling thread");
                                settingManager.a(splashActivity);
                            }
                        } else {
                            L3.j_2.d("Initializing on calling thread");
                            settingManager.a(splashActivity);
                        }
                    }
                }
                // stateFlagM2 decides whether the first splash interstitial is requested; the
                // handler is built either way because both paths hand it on.
                boolean loadInterstitial = CommonUtils.stateFlagM2;
                SplashConsentHandler consentHandler = new SplashConsentHandler(splashActivity, 2);
                if (loadInterstitial) {
                    Q7.q_2 loadState = new Q7.q_2();
                    // The same loadState and consentHandler go to both the 15000 ms delayed task
                    // and the load callback, so the timer and the load result share one state
                    // object.
                    new Handler(Looper.getMainLooper()).postDelayed(new DelayedCallbackTask(5, loadState, consentHandler), 15000L);
                    // v1.e is set before the request, so this interstitial is requested at most
                    // once while v1.e stays true, even when the call throws and the exception is
                    // dropped.
                    if (!v1.e) {
                        v1.e = true;
                        U2.d_2 requestBuilder = new U2.d_2(3);
                        B3.e_2 adRequest = new B3.e_2(requestBuilder);
                        try {
                            M3.a_2.a(splashActivity, splashActivity.getString(R.string.splash_interstitial_ad_first), adRequest, new AdLoadCallback(loadState, consentHandler));
                        } catch (Exception ignored) {
                        }
                    }
                } else {
                    // With no interstitial request, the handler is called right away with FALSE.
                    consentHandler.i(Boolean.FALSE);
                }
                // A missing "appOpen" key counts as true. When true, the language and onboarding
                // native ads are preloaded; when false, the appOpenSec branch handles the
                // second-boarding native ad and the interstitial.
                if (splashActivity.getPreferenceStore().preferences.getBoolean("appOpen", true)) {
                    if (CommonUtils.pendingNativeAdEnabled) {
                        AdsEventLogger adsEvent = splashActivity.getAdsEvent();
                        // Loads only when no ad is cached and no load is running; loading is set
                        // before the builder is made, so a second call during the load skips this
                        // block.
                        if (LanguageNativeAdCache.nativeAd == null && !LanguageNativeAdCache.loading) {
                            LanguageNativeAdCache.loading = true;
                            B3.c_2 builder = new B3.c_2(splashActivity, splashActivity.getString(R.string.splash_native_ad));
                            builder.b(new PreloadedNativeAdListener(4));
                            builder.c(new NativeAdImpressionCallback(adsEvent, 0));
                            try {
                                // The same native ad options are used for all three native loads
                                // here; if setting them throws RemoteException, it is logged and
                                // the loader is still built and used.
                                builder.b.Y2(new S8(4, false, -1, false, 1, null, false, 0, 0, false, 0));
                            } catch (RemoteException e) {
                                L3.j_2.j("Failed to specify native ad options", e);
                            }
                            B3.d_2 adLoader = builder.a();
                            H3.A0_2 requestBuilder = new H3.A0_2();
                            requestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
                            H3.B0 adRequest = new H3.B0(requestBuilder);
                            Context context = adLoader.a;
                            X7_2.a(context);
                            // With v8_2.c.p() and the X7_2.hb flag both true, the load is handed
                            // to executor L3.c_2.b; otherwise D3 is called on this thread and a
                            // RemoteException is only logged.
                            if (((Boolean) v8_2.c.p()).booleanValue()
                                    && ((Boolean) H3.r_2.d.c.a(X7_2.hb)).booleanValue()) {
                                L3.c_2.b.execute(new g5.a_2(1, adLoader, adRequest));
                            } else {
                                try {
                                    adLoader.b.D3(H3.b1_2.a(context, adRequest));
                                } catch (RemoteException e) {
                                    L3.j_2.g("Failed to load ad.", e);
                                }
                            }
                        }
                    }
                    // The onboarding native ad needs both stateFlagH and defaultFlagG, and uses
                    // x1_2.f as its cached ad and x1_2.g as its loading flag, in the same pattern
                    // as the language ad above.
                    if (CommonUtils.stateFlagH && CommonUtils.defaultFlagG) {
                        AdsEventLogger adsEvent = splashActivity.getAdsEvent();
                        if (x1_2.f == null && !x1_2.g) {
                            x1_2.g = true;
                            B3.c_2 builder = new B3.c_2(splashActivity, splashActivity.getString(R.string.onboarding_native_ad));
                            builder.b(new PreloadedNativeAdListener(9));
                            builder.c(new NativeAdImpressionCallback(adsEvent, 5));
                            try {
                                builder.b.Y2(new S8(4, false, -1, false, 1, null, false, 0, 0, false, 0));
                            } catch (RemoteException e) {
                                L3.j_2.j("Failed to specify native ad options", e);
                            }
                            B3.d_2 adLoader = builder.a();
                            H3.A0_2 requestBuilder = new H3.A0_2();
                            requestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
                            H3.B0 adRequest = new H3.B0(requestBuilder);
                            Context context = adLoader.a;
                            X7_2.a(context);
                            if (((Boolean) v8_2.c.p()).booleanValue()
                                    && ((Boolean) H3.r_2.d.c.a(X7_2.hb)).booleanValue()) {
                                L3.c_2.b.execute(new g5.a_2(1, adLoader, adRequest));
                                // Returning here has the same effect as falling through, since
                                // nothing else runs after this point in the appOpen branch.
                                return unit;
                            }
                            try {
                                adLoader.b.D3(H3.b1_2.a(context, adRequest));
                            } catch (RemoteException e) {
                                L3.j_2.g("Failed to load ad.", e);
                            }
                        }
                    }
                } else {
                    // This also counts as true when absent. For example, appOpen false and
                    // appOpenSec false skips the second-boarding native ad and reaches only the
                    // interstitial check in the else branch; appOpenSec true tries both.
                    if (splashActivity.getPreferenceStore().preferences.getBoolean("appOpenSec", true)) {
                        if (CommonUtils.stateFlagQ2 && CommonUtils.defaultFlagF) {
                            AdsEventLogger adsEvent = splashActivity.getAdsEvent();
                            // The same guard applies as for the other native caches: no cached ad
                            // and no load running, with loading set before the request.
                            if (SecondBoardingNativeAdCache.nativeAd == null && !SecondBoardingNativeAdCache.loading) {
                                SecondBoardingNativeAdCache.loading = true;
                                B3.c_2 builder = new B3.c_2(splashActivity, splashActivity.getString(R.string.second_boarding_native_ad));
                                builder.b(new PreloadedNativeAdListener(8));
                                builder.c(new NativeAdImpressionCallback(adsEvent, 4));
                                try {
                                    builder.b.Y2(new S8(4, false, -1, false, 1, null, false, 0, 0, false, 0));
                                } catch (RemoteException e) {
                                    L3.j_2.j("Failed to specify native ad options", e);
                                }
                                B3.d_2 adLoader = builder.a();
                                H3.A0_2 requestBuilder = new H3.A0_2();
                                requestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
                                H3.B0 adRequest = new H3.B0(requestBuilder);
                                Context context = adLoader.a;
                                X7_2.a(context);
                                if (((Boolean) v8_2.c.p()).booleanValue()
                                        && ((Boolean) H3.r_2.d.c.a(X7_2.hb)).booleanValue()) {
                                    L3.c_2.b.execute(new g5.a_2(1, adLoader, adRequest));
                                } else {
                                    try {
                                        adLoader.b.D3(H3.b1_2.a(context, adRequest));
                                    } catch (RemoteException e) {
                                        L3.j_2.g("Failed to load ad.", e);
                                    }
                                }
                            }
                        }
                        // The interstitial preload needs defaultFlagH and stateFlagX and no load
                        // already running; the flag is set before the request, so a second call
                        // skips it.
                        if (CommonUtils.defaultFlagH && CommonUtils.stateFlagX && !InterstitialLoadState.loading) {
                            InterstitialLoadState.loading = true;
                            U2.d_2 requestBuilder = new U2.d_2(3);
                            B3.e_2 adRequest = new B3.e_2(requestBuilder);
                            try {
                                M3.a_2.a(splashActivity, splashActivity.getString(R.string.splash_interstitial_ad), adRequest, new InterstitialPreloadCallback(0));
                            } catch (Exception ignored) {
                            }
                        }
                    } else if (CommonUtils.defaultFlagH && CommonUtils.stateFlagX && !InterstitialLoadState.loading) {
                        InterstitialLoadState.loading = true;
                        U2.d_2 requestBuilder = new U2.d_2(3);
                        B3.e_2 adRequest = new B3.e_2(requestBuilder);
                        try {
                            M3.a_2.a(splashActivity, splashActivity.getString(R.string.splash_interstitial_ad), adRequest, new InterstitialPreloadCallback(0));
                        } catch (Exception ignored) {
                        }
                    }
                }
                return unit;
            }
            default: {
                // Shows the interstitial held in v1.f, if any. The kind 3 handler goes to the
                // full-screen callback, or is given FALSE directly when v1.f is null.
                SplashActivity splashActivity = this.activity;
                AdsEventLogger adsEvent = splashActivity.getAdsEvent();
                SplashConsentHandler consentHandler = new SplashConsentHandler(splashActivity, 3);
                // Any exception in this block is caught and dropped, and c() still returns Unit.
                try {
                    if (v1.f != null) {
                        FeaturesAdCache.showAdLoading(splashActivity);
                        new Handler(Looper.getMainLooper()).postDelayed(new AdDismissTask(splashActivity, 4), 1500L);
                        // v1.f is read again and checked before use. If it became null after the
                        // first check, the overlay and the 1500 ms task still happen, but no ad is
                        // shown and the handler is not called from here.
                        M3.a_2 loadedAd = v1.f;
                        if (loadedAd != null) {
                            loadedAd.b(new ExitPremiumSplashFullScreenCallback(consentHandler, adsEvent, 2));
                        }
                    } else {
                        consentHandler.i(Boolean.FALSE);
                    }
                } catch (Exception ignored) {
                }
                return unit;
            }
        }
    }
}
