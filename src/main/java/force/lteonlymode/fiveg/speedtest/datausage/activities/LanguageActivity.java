/*
 * Hosts the LanguageContent screen and, on creation, starts preloading native ads whose results
 * land in static fields shared across activities. When RemoteFlags.splitNativeAds is set it may
 * request a first and a second ad from separate ad units; otherwise it may request a single one.
 * Each request is made only if its enable flag is on, no ad is cached for that slot and none is
 * loading. The choice extra then decides whether initUi finishes the screen, and apply hands the
 * tapped name and choice to Languages.apply.
 */
package force.lteonlymode.fiveg.speedtest.datausage.activities;

import B3.d_2;

import H3.A0_2;
import H3.B0;
import H3.b1_2;
import H3.r_2;

import L3.j_2;

import W.e_2;

import adcallbacks.PreloadedNativeAdEventListener;

import adstate.AdState;

import analytics.AdsEventLogger;
import analytics.FirebaseEventLogger;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

import cache.AdCache;

import com.google.android.gms.internal.ads.S8;
import com.google.android.gms.internal.ads.T7;
import com.google.android.gms.internal.ads.X7_2;
import com.google.android.gms.internal.ads.v8_2;

import config.RemoteFlags;

import app.di.AppComponent;
import app.di.ProviderModule;

import ads.listeners.PreloadedNativeAdListener;

import prefs.PreferenceStore;

import app.ui.bridge.ActivityCallbackDispatcher;
import app.ui.bridge.BaseActivity;
import ui.LanguageComponentProvider;
import app.ui.bridge.LanguageContent;
import force.lteonlymode.fiveg.speedtest.datausage.R;

public final class LanguageActivity extends BaseActivity {

    /**
     * Launch value from the choice extra: 1 keeps the activity open on initUi, and any other value
     * finishes it.
     */
    public int choice;

    public static final int choiceDefault = 0;

    public LanguageActivity() {
        addOnContextAvailableListener(new ActivityCallbackDispatcher(this, 6));
    }

    @Override
    public final void initUi() {
        if (this.choice != 1) {
            finish();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getFirebaseEvents().logEvent("LanguageActivity");
        // The split and single layouts exclude each other. With splitNativeAds true, the single-ad
        // block is never reached, even if singleNativeEnabled is set.
        if (RemoteFlags.splitNativeAds) {
            boolean z = RemoteFlags.firstNativeEnabled;
            if (z) {
                AdsEventLogger adsEventLogger = getAdsEvent();
                loadFirstNative:
                if (RemoteFlags.firstNativeAd == null && !RemoteFlags.firstNativeLoading) {
                    // Marked busy before the request is built, so a second onCreate during the
                    // same load skips this block.
                    RemoteFlags.firstNativeLoading = true;
                    // The loader is tied to this activity and this slot's ad-unit string resource.
                    // The listener integers differ per slot: 6 and 2 here, 5 and 1 for the second
                    // slot, 7 and 3 for the single slot.
                    B3.c_2 loaderBuilder = new B3.c_2(this, getString(R.string.language_native_ad_first));
                    loaderBuilder.b(new PreloadedNativeAdListener(6));
                    loaderBuilder.c(new PreloadedNativeAdEventListener(adsEventLogger, 2));
                    try {
                        // A RemoteException while setting options is only logged, and the request
                        // still goes ahead without them. The last argument, 1 - 1, evaluates to 0.
                        loaderBuilder.b.Y2(new S8(4, false, -1, false, 1, null, false, 0, 0, false, 1 - 1));
                    } catch (RemoteException e) {
                        j_2.j("Failed to specify native ad options", e);
                    }
                    d_2 builder = loaderBuilder.a();
                    A0_2 requestBuilder = new A0_2();
                    // The same fixed device string is added to every request built in this method.
                    requestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
                    B0 adRequest = new B0(requestBuilder);
                    Context context = builder.a;
                    X7_2.a(context);
                    // The load is handed to the executor only when both checks return true. If
                    // either is false, control falls through to the direct load below.
                    if (((Boolean) v8_2.c.p()).booleanValue()) {
                        T7 flag = X7_2.hb;
                        r_2 settings = r_2.d;
                        if (((Boolean) settings.c.a(flag)).booleanValue()) {
                            // Loaded on the background executor instead of directly
                            L3.c_2.b.execute(new g5.a_2(1, builder, adRequest));
                            // The labeled break leaves the whole guarded block, skipping the
                            // direct D3 call so the ad is requested only once.
                            break loadFirstNative;
                        }
                    }
                    try {
                        // Direct path: a RemoteException here is logged and swallowed, so onCreate
                        // carries on to the next slot and the content.
                        builder.b.D3(b1_2.a(context, adRequest));
                    } catch (RemoteException e2) {
                        j_2.g("Failed to load ad.", e2);
                    }
                }
            }
            if (RemoteFlags.secondNativeEnabled) {
                AdsEventLogger adsEventLogger2 = getAdsEvent();
                loadSecondNative:
                if (AdState.secondNativeAd == null && !AdState.secondNativeLoading) {
                    AdState.secondNativeLoading = true;
                    B3.c_2 loaderBuilder2 = new B3.c_2(this, getString(R.string.language_native_ad_second));
                    loaderBuilder2.b(new PreloadedNativeAdListener(5));
                    loaderBuilder2.c(new PreloadedNativeAdEventListener(adsEventLogger2, 1));
                    try {
                        loaderBuilder2.b.Y2(new S8(4, false, -1, false, 1, null, false, 0, 0, false, 1 - 1));
                    } catch (RemoteException e3) {
                        j_2.j("Failed to specify native ad options", e3);
                    }
                    d_2 builder2 = loaderBuilder2.a();
                    A0_2 requestBuilder2 = new A0_2();
                    requestBuilder2.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
                    B0 adRequest2 = new B0(requestBuilder2);
                    Context context2 = builder2.a;
                    X7_2.a(context2);
                    if (((Boolean) v8_2.c.p()).booleanValue()) {
                        T7 flag2 = X7_2.hb;
                        r_2 settings2 = r_2.d;
                        if (((Boolean) settings2.c.a(flag2)).booleanValue()) {
                            // Same executor hand-off as the first slot; break loadSecondNative
                            // skips the direct request.
                            L3.c_2.b.execute(new g5.a_2(1, builder2, adRequest2));
                            break loadSecondNative;
                        }
                    }
                    try {
                        builder2.b.D3(b1_2.a(context2, adRequest2));
                    } catch (RemoteException e4) {
                        j_2.g("Failed to load ad.", e4);
                    }
                }
            }
        } else {
            if (RemoteFlags.singleNativeEnabled) {
                AdsEventLogger adsEventLogger3 = getAdsEvent();
                loadSingleNative:
                if (AdCache.singleNativeAd == null && !AdCache.singleNativeLoading) {
                    AdCache.singleNativeLoading = true;
                    B3.c_2 loaderBuilder3 = new B3.c_2(this, getString(R.string.language_native_ad_single));
                    loaderBuilder3.b(new PreloadedNativeAdListener(7));
                    loaderBuilder3.c(new PreloadedNativeAdEventListener(adsEventLogger3, 3));
                    try {
                        loaderBuilder3.b.Y2(new S8(4, false, -1, false, 1, null, false, 0, 0, false, 1 - 1));
                    } catch (RemoteException e5) {
                        j_2.j("Failed to specify native ad options", e5);
                    }
                    d_2 builder3 = loaderBuilder3.a();
                    A0_2 requestBuilder3 = new A0_2();
                    requestBuilder3.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
                    B0 adRequest3 = new B0(requestBuilder3);
                    Context context3 = builder3.a;
                    X7_2.a(context3);
                    if (((Boolean) v8_2.c.p()).booleanValue()) {
                        T7 flag3 = X7_2.hb;
                        r_2 settings3 = r_2.d;
                        if (((Boolean) settings3.c.a(flag3)).booleanValue()) {
                            L3.c_2.b.execute(new g5.a_2(1, builder3, adRequest3));
                            break loadSingleNative;
                        }
                    }
                    try {
                        builder3.b.D3(b1_2.a(context3, adRequest3));
                    } catch (RemoteException e6) {
                        j_2.g("Failed to load ad.", e6);
                    }
                }
            }
        }
        // Read only after the ad requests have started, so the preloading above does not depend on
        // the launch value.
        this.choice = getIntent().getIntExtra("choice", 0);
        d.d_2.a(this, new e_2(-1994924693, new LanguageContent(this, 1), true));
    }

    /** The language row tapped last (a display name); null keeps the saved one. */
    public String picked;

    /**
     * Back goes through initUi, so with choice 1 it leaves the screen open, and with any other
     * value it closes it.
     */
    public final void backPressed() {
        initUi();
    }

    public final void apply() {
        // Passes picked exactly as held, null included, together with the choice value read in
        // onCreate.
        app.firstrun.Languages.apply(this, picked, choice);
    }

    public boolean injected7 = false;

    @Override
    public final void injectIfNecessary() {
        // Set first so repeated calls keep the store and loggers fetched the first time.
        if (!injected7) {
            injected7 = true;
            ProviderModule appDeps = ((AppComponent) (LanguageComponentProvider) generatedComponent()).appModule;
            preferenceStore = (PreferenceStore) appDeps.preferenceStoreProvider.get();
            firebaseEvents = (FirebaseEventLogger) appDeps.firebaseEventLoggerProvider.get();
            adsEvent = (AdsEventLogger) appDeps.adsEventLoggerProvider.get();
        }
    }
}
