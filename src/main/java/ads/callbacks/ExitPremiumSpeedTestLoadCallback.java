/*
 * Handles the outcome of an ad load that a screen may want shown at once, for three screens chosen
 * by kind. Kind 0 uses StringResources' slot with MainActivity, kind 1 uses PremiumAdState's slot
 * and adReady, and any other kind uses UiHelpers.sharedState and initialized. Every path closes
 * FeaturesAdCache.loadingDialog and clears AdRequestState.pendingShow when it was set. On success
 * the ad is stored and, if a show was pending, shown with a content callback attached. On failure,
 * kinds 0 and 1 tell the listener FALSE, while the default kind posts an ActionRunnable.
 */
package ads.callbacks;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import force.lteonlymode.fiveg.speedtest.datausage.activities.MainActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.PremiumActivity;

import app.base.BaseModel;
import speedtest.SpeedTestAction;
import app.ui.bridge.SpeedTestLambda;
import app.ui2.SettingsNavAction;
import tasks.ActionRunnable;
import runtime.AdRequestState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import resources.StringResources;
import features.FeaturesAdCache;
import helpers.UiHelpers;
import premium.PremiumAdState;

public final class ExitPremiumSpeedTestLoadCallback extends BaseModel {
    /**
     * Must agree with the runtime types of listener and activity: kind 0 casts to
     * SettingsNavAction and MainActivity, kind 1 to SpeedTestAction and PremiumActivity, and other
     * kinds to SpeedTestLambda. A mismatch throws ClassCastException.
     */
    public final int kind;

    public final Activity activity;

    /**
     * Shared request state whose pendingShow records that a show was asked for while the load was
     * running. Both callbacks clear it, so one load leads to at most one automatic show.
     */
    public final AdRequestState state;

    /**
     * Used only to pass into the content callback attached when an ad is shown right after
     * loading.
     */
    public final analytics.AdsEventLogger adHolder;

    public final Function1<Object, Object> listener;

    public ExitPremiumSpeedTestLoadCallback(AdRequestState state, Function1<Object, Object> booleanFunction, Activity activity, analytics.AdsEventLogger adsEventLogger, int kind) {
        this.kind = kind;
        this.listener = booleanFunction;
        this.state = state;
        this.activity = activity;
        this.adHolder = adsEventLogger;
    }

    @Override
    public final void onAdFailedToLoad(B3.j_2 error) {
        switch (kind) {

            case 0: {
                Log.d("InterstitialAds_", error.toString());
                // pendingShow is cleared before the listener runs, so code reached from the
                // listener sees no pending show.
                state.pendingShow = false;
                ((SettingsNavAction) listener).invoke(Boolean.FALSE);

                // The loading dialog is closed on every failure path, using the same live-Activity
                // split as in onAdLoaded.
                Dialog dialog = FeaturesAdCache.loadingDialog;
                if (dialog != null) {
                    Context context1 = dialog.getContext();
                    Intrinsics.checkNotNullExpressionValue(context1, "getContext(...)");
                    if (context1 instanceof Activity
                            && !((Activity) context1).isFinishing()
                            && !((Activity) context1).isDestroyed()) {
                        if (dialog.isShowing()) {
                            dialog.dismiss();
                        }
                    } else {
                        try {
                            if (dialog.isShowing()) {
                                dialog.dismiss();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    FeaturesAdCache.loadingDialog = null;
                }
                break;
            }


            case 1: {
                Log.d("InterstitialAds_", error.toString());
                state.pendingShow = false;
                ((SpeedTestAction) listener).invoke(Boolean.FALSE);
                // Kind 1 also clears adReady, the flag that success sets only when the ad is
                // stored without being shown.
                PremiumAdState.adReady = false;

                Dialog dialog = FeaturesAdCache.loadingDialog;
                if (dialog != null) {
                    Context context1 = dialog.getContext();
                    Intrinsics.checkNotNullExpressionValue(context1, "getContext(...)");
                    if (context1 instanceof Activity
                            && !((Activity) context1).isFinishing()
                            && !((Activity) context1).isDestroyed()) {
                        if (dialog.isShowing()) {
                            dialog.dismiss();
                        }
                    } else {
                        try {
                            if (dialog.isShowing()) {
                                dialog.dismiss();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    FeaturesAdCache.loadingDialog = null;
                }
                break;
            }

            default:
                Log.d("InterstitialAds_", error.toString());
                state.pendingShow = false;
                // The default kind does not call the listener directly. It clears initialized and
                // posts ActionRunnable kind 4 with the listener, to run 1000 ms later on the main
                // looper.
                UiHelpers.initialized = false;

                Dialog dialog = FeaturesAdCache.loadingDialog;
                if (dialog != null) {
                    Context context1 = dialog.getContext();
                    Intrinsics.checkNotNullExpressionValue(context1, "getContext(...)");
                    if (context1 instanceof Activity
                            && !((Activity) context1).isFinishing()
                            && !((Activity) context1).isDestroyed()) {
                        if (dialog.isShowing()) {
                            dialog.dismiss();
                        }
                    } else {
                        try {
                            if (dialog.isShowing()) {
                                dialog.dismiss();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Here the slot is nulled outside the null check; when the dialog was already
                // null, the result is the same.
                FeaturesAdCache.loadingDialog = null;

                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(4, (SpeedTestLambda) listener), 1000L);
        }
    }

    @Override
    public final void onAdLoaded(Object o) {
        switch (kind) {
            case 0:
                M3.a_2 ad = (M3.a_2) o;
                Intrinsics.checkNotNullParameter(ad, "ad");

                // The dialog is closed before any show call, so it is gone before the ad goes on
                // screen.
                Dialog dialog = FeaturesAdCache.loadingDialog;
                if (dialog != null) {
                    Context context = dialog.getContext();
                    Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                    if (context instanceof Activity
                            && !((Activity) context).isFinishing()
                            && !((Activity) context).isDestroyed()) {
                        if (dialog.isShowing()) {
                            dialog.dismiss();
                        }
                    } else {
                        try {
                            if (dialog.isShowing()) {
                                dialog.dismiss();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    FeaturesAdCache.loadingDialog = null;
                }
                // If a show was requested during loading, the ad is stored, shown on the
                // MainActivity and given a content callback. Otherwise it is only stored, so a
                // later show request can use it.
                if (state.pendingShow) {
                    state.pendingShow = false;
                    StringResources.interstitialAd = ad;
                    ad.show((MainActivity) activity);
                    // The content callback is attached to whatever the slot holds after show
                    // returns, which here is the object stored just above.
                    M3.a_2 ad1 = StringResources.interstitialAd;
                    if (ad1 != null)
                        ad1.setContentCallback(new ExitPremiumSplashFullScreenCallback((SettingsNavAction) listener, adHolder, 0));
                } else {
                    StringResources.interstitialAd = ad;
                }
                Log.d("cvv", "onAdLoaded: ");
                break;


            case 1:
                M3.a_2 ad2 = (M3.a_2) o;
                Intrinsics.checkNotNullParameter(ad2, "ad");

                Dialog dialog2 = FeaturesAdCache.loadingDialog;
                if (dialog2 != null) {
                    Context context = dialog2.getContext();
                    Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                    if (context instanceof Activity
                            && !((Activity) context).isFinishing()
                            && !((Activity) context).isDestroyed()) {
                        if (dialog2.isShowing()) {
                            dialog2.dismiss();
                        }
                    } else {
                        try {
                            if (dialog2.isShowing()) {
                                dialog2.dismiss();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    FeaturesAdCache.loadingDialog = null;
                }

                if (state.pendingShow) {
                    state.pendingShow = false;
                    PremiumAdState.interstitialAd = ad2;
                    // The cast ties kind 1 to PremiumActivity; any other Activity type throws
                    // ClassCastException here.
                    ad2.show((PremiumActivity) activity);
                    M3.a_2 ad1 = PremiumAdState.interstitialAd;
                    if (ad1 != null)
                        ad1.setContentCallback(new ExitPremiumSplashFullScreenCallback((SpeedTestAction) listener, adHolder, 1));
                } else {
                    PremiumAdState.interstitialAd = ad2;
                    // adReady is set only on the path that stores without showing, so it marks an
                    // ad that is waiting to be shown.
                    PremiumAdState.adReady = true;
                }
                Log.d("cvv", "onAdLoaded: ");
                break;


            default:
                M3.a_2 ad3 = (M3.a_2) o;
                Intrinsics.checkNotNullParameter(ad3, "ad");

                Dialog dialog3 = FeaturesAdCache.loadingDialog;
                if (dialog3 != null) {
                    Context context = dialog3.getContext();
                    Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                    if (context instanceof Activity
                            && !((Activity) context).isFinishing()
                            && !((Activity) context).isDestroyed()) {
                        if (dialog3.isShowing()) {
                            dialog3.dismiss();
                        }
                    } else {
                        try {
                            if (dialog3.isShowing()) {
                                dialog3.dismiss();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    FeaturesAdCache.loadingDialog = null;
                }

                if (state.pendingShow) {
                    state.pendingShow = false;
                    // The default kind follows the same sequence with UiHelpers.sharedState, shows
                    // on a plain Activity, and attaches FullScreenAdCallback instead.
                    UiHelpers.sharedState = ad3;
                    ad3.show(activity);
                    M3.a_2 ad1 = UiHelpers.sharedState;
                    if (ad1 != null)
                        ad1.setContentCallback(new FullScreenAdCallback((SpeedTestLambda) listener, adHolder, 0));
                } else {
                    UiHelpers.sharedState = ad3;
                    // initialized plays the role that adReady plays for kind 1, and the failure
                    // path clears it again.
                    UiHelpers.initialized = true;
                }
                Log.d("cvv", "onAdLoaded: ");
        }
    }
}
