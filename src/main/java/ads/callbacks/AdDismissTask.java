/*
 * Runs one of several ad actions for an Activity, chosen by kind, packaged as a Runnable so it can
 * be posted or executed later. Kinds 0 and 3 and every unlisted kind close the shared
 * FeaturesAdCache.loadingDialog and then call show on whatever M3.a_2 object sits in a static slot
 * (SignalUiKt.interstitialAd, UiHelpers.sharedState or v1.f). Kinds 1 and 2 start an M3.a_2.load
 * instead, gated by the shared SignalUiKt.adLoaded flag and CommonUtils.interstitialEnabled. The
 * result of that load arrives later in CommonInterstitialLoadCallback, which fills or clears the
 * same SignalUiKt slot that kind 0 reads.
 */
package ads.callbacks;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

import com.google.android.gms.internal.measurement.v1;

import app.signal.ui.SignalUiKt;
import common.CommonUtils;
import kotlin.jvm.internal.Intrinsics;
import features.FeaturesAdCache;
import helpers.UiHelpers;
import force.lteonlymode.fiveg.speedtest.datausage.R;

public final class AdDismissTask implements Runnable {

    /**
     * Selects the branch in run: 0, 1, 2 and 3 have their own code, and any other value takes the
     * default branch that shows v1.f.
     */
    public final int kind;

    /**
     * Kinds 0 and default use it as a liveness check before touching the dialog. Every show path
     * uses it as the host passed to show, and kinds 1 and 2 use it only as the Context for
     * loading.
     */
    public final Activity activity;

    public AdDismissTask(Activity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void run() {
        switch (kind) {

            case 0:
                // The dialog is touched only while this task's own activity is alive. If that
                // activity is finishing or destroyed, the dialog is left as it is, but the show
                // call below still runs.
                if (!activity.isFinishing() && !activity.isDestroyed()) {
                    Dialog dialog5 = FeaturesAdCache.loadingDialog;
                    if (dialog5 != null) {
                        Context context4 = dialog5.getContext();
                        Intrinsics.checkNotNullExpressionValue(context4, "getContext(...)");
                        // A dialog whose host Activity is alive can be dismissed directly.
                        // Otherwise its window may already be gone and dismiss can throw, so that
                        // branch is wrapped and the exception is only printed.
                        if (context4 instanceof Activity
                                && !((Activity) context4).isFinishing()
                                && !((Activity) context4).isDestroyed()) {
                            if (dialog5.isShowing()) {
                                dialog5.dismiss();
                            }
                        } else {
                            try {
                                if (dialog5.isShowing()) {
                                    dialog5.dismiss();
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        // The slot is nulled after either branch, so a later caller never finds a
                        // dialog that was already dismissed or failed to dismiss.
                        FeaturesAdCache.loadingDialog = null;
                    }
                }
                // A null slot means no load has succeeded yet, and nothing is shown. The slot is
                // left set after show.
                M3.a_2 ad = SignalUiKt.interstitialAd;
                if (ad != null)
                    ad.show(activity);
                break;

            case 1:
                Context context2 = activity;
                Intrinsics.checkNotNullParameter(context2, "context");
                // adLoaded works as an in-flight guard. It is set before load(), so a second run
                // while a request is pending starts no duplicate. CommonInterstitialLoadCallback resets
                // it on failure.
                if (!SignalUiKt.adLoaded && CommonUtils.interstitialEnabled) {
                    SignalUiKt.adLoaded = true;
                    U2.d_2 serverCallback = new U2.d_2(3);
                    B3.e_2 request = new B3.e_2(serverCallback);
                    try {
                        M3.a_2.load(context2, context2.getString(R.string.interstitial_ad), request, new CommonInterstitialLoadCallback(context2));
                    } catch (Exception e) {
                    }
                }
                break;

            case 2:
                Context context3 = activity;
                Intrinsics.checkNotNullParameter(context3, "context");
                // Same load path as kind 1; only the placement of the break statements differs,
                // which does not change behavior.
                if (!SignalUiKt.adLoaded && CommonUtils.interstitialEnabled) {
                    SignalUiKt.adLoaded = true;
                    U2.d_2 serverCallback = new U2.d_2(3);
                    B3.e_2 request = new B3.e_2(serverCallback);
                    try {
                        M3.a_2.load(context3, context3.getString(R.string.interstitial_ad), request, new CommonInterstitialLoadCallback(context3));
                        break;
                    } catch (Exception e) {
                        break;
                    }
                }
                break;

            case 3:
                // Unlike kind 0, this branch closes the dialog without first checking whether the
                // task's own activity is finishing or destroyed.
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
                // This is the slot that ExitPremiumSpeedTestLoadCallback fills for its default kind.
                M3.a_2 ad1 = UiHelpers.sharedState;
                if (ad1 != null)
                    ad1.show(activity);
                break;

            default:
                if (!activity.isFinishing() && !activity.isDestroyed()) {
                    Dialog dialog3 = FeaturesAdCache.loadingDialog;
                    if (dialog3 != null) {
                        Context context5 = dialog3.getContext();
                        Intrinsics.checkNotNullExpressionValue(context5, "getContext(...)");
                        if (context5 instanceof Activity
                                && !((Activity) context5).isFinishing()
                                && !((Activity) context5).isDestroyed()) {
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
                }
                // Same dialog handling as kind 0, but the object shown is read from v1.f.
                M3.a_2 ad2 = v1.f;
                if (ad2 != null)
                    ad2.show(activity);
        }
    }
}
