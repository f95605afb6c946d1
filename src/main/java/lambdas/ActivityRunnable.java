package lambdas;

import android.app.Dialog;

import force.lteonlymode.fiveg.speedtest.datausage.activities.PremiumActivity;

/**
 * Posted work (kind 3 of a merged runnable class): 1.5 s after PremiumActivity's back press with a
 * cached premium interstitial, the loading dialog closes and the ad shows.
 */
public final class ActivityRunnable implements Runnable {
    public final int kind;
    public final PremiumActivity activity;

    public ActivityRunnable(int kind, PremiumActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void run() {
        Dialog dialog = features.FeaturesAdCache.loadingDialog;
        if (dialog != null) {
            try {
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            features.FeaturesAdCache.loadingDialog = null;
        }
        M3.a_2 ad = appupdate.PremiumExitAds.ad;
        if (ad != null) {
            ad.show(activity);
        }
    }
}
