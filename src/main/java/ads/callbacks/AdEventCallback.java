/*
 * Routes ad lifecycle events (closed, failed to load, opened) to one of three destinations chosen
 * by kind. Kind 0 keeps StringResources' adShowing and interstitialAd in step and reports the
 * outcome to a SettingsNavAction. Kind 1 does the same with PremiumAdState, also resetting
 * adReady, and reports to a SpeedTestAction. Kind 2, set by the adapter constructor, forwards
 * close and open to an ir listener after a main-thread check, and ignores load failures.
 */
package ads.callbacks;

import android.os.RemoteException;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.internal.ads.ir;

import app.ui2.SettingsNavAction;
import speedtest.SpeedTestAction;
import ads.AdEventListener;
import kotlin.jvm.functions.Function1;
import mediation.InterstitialAdapterListener;
import resources.StringResources;
import premium.PremiumAdState;
import logging.AdLog;
import checks.ThreadChecks;

public final class AdEventCallback extends AdEventListener {

    public final int kind;

    /**
     * Holds the listener for kinds 0 and 1 and the adapter listener for kind 2. The casts in each
     * method assume the kind matches the type stored here; a mismatch throws ClassCastException.
     */
    public final Object target;

    public AdEventCallback(Function1<Object, Object> listener, int kind) {
        this.kind = kind;
        this.target = listener;
    }

    public AdEventCallback(AbstractAdViewAdapter adapter, InterstitialAdapterListener adapterListener) {
        this.kind = 2;
        this.target = adapterListener;
    }

    @Override
    public final void onAdClosed() {
        switch (kind) {

            case 0:
                StringResources.adShowing = false;
                ((SettingsNavAction) target).invoke(Boolean.TRUE);
                StringResources.interstitialAd = null;
                break;

            case 1:
                PremiumAdState.adShowing = false;
                ((SpeedTestAction) target).invoke(Boolean.TRUE);
                PremiumAdState.interstitialAd = null;
                // Kind 1 also clears adReady, so the ready flag and the now empty slot agree.
                PremiumAdState.adReady = false;
                break;

            default:
                // getClass() is called only to throw NullPointerException early if target is null,
                // before the main-thread check runs.
                ir irVar = (ir) ((InterstitialAdapterListener) target);
                irVar.getClass();
                ThreadChecks.checkMainThread("#008 Must be called on the main UI thread.");
                AdLog.debug("Adapter called onAdClosed.");
                try {
                    // keeps the RemoteException catch valid
                    if (false) {
                        throw (RemoteException) null;
                    }
                    irVar.z.c();
                } catch (RemoteException e) {
                    AdLog.warn("#007 Could not call remote method.", e);
                }
        }
    }

    @Override
    public void onAdFailedToLoad(aderrors.AdShowError loadAdError) {
        switch (kind) {
            case 0:
                ((SettingsNavAction) target).invoke(Boolean.FALSE);
                StringResources.interstitialAd = null;
                break;

            case 1:
                ((SpeedTestAction) target).invoke(Boolean.FALSE);
                PremiumAdState.interstitialAd = null;
                PremiumAdState.adReady = false;
                break;

            default:
        }
    }

    @Override
    public final void onAdOpened() {
        switch (kind) {

            case 0:
                StringResources.adShowing = true;
                break;

            case 1:
                PremiumAdState.adShowing = true;
                break;


            default:
                // Same forwarding pattern as onAdClosed, but it calls a() on the adapter's z
                // instead of c().
                ir irVar = (ir) ((InterstitialAdapterListener) target);
                irVar.getClass();
                ThreadChecks.checkMainThread("#008 Must be called on the main UI thread.");
                AdLog.debug("Adapter called onAdOpened.");
                try {
                    // keeps the RemoteException catch valid
                    if (false) {
                        throw (RemoteException) null;
                    }
                    irVar.z.a();
                } catch (RemoteException e) {
                    AdLog.warn("#007 Could not call remote method.", e);
                }
        }
    }
}
