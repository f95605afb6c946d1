package features;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.gms.internal.ads.Vb;

/**
 * The features screen's preloaded native ad, and the "loading ad" dialog shown before an
 * interstitial (every dismiss path closes loadingDialog and clears it).
 */
public final class FeaturesAdCache {

    public static Dialog loadingDialog;

    public static Vb pendingAd;

    /** Loading flag of the features screen's preloaded native ad. */
    public static boolean nativeLoading;

    private FeaturesAdCache() {
    }

    /** Shows the loading dialog on the activity unless it is finishing. */
    public static void showAdLoading(Activity activity) {
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        Dialog old = loadingDialog;
        if (old != null && old.isShowing()) {
            try {
                old.dismiss();
            } catch (Exception ignored) {
            }
        }
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.HORIZONTAL);
        content.setGravity(Gravity.CENTER_VERTICAL);
        int pad = (int) (24 * activity.getResources().getDisplayMetrics().density);
        content.setPadding(pad, pad, pad, pad);
        content.addView(new ProgressBar(activity));
        TextView label = new TextView(activity);
        label.setText("Loading Ad...");
        label.setPadding(pad / 2, 0, 0, 0);
        content.addView(label);
        Dialog dialog = new Dialog(activity);
        dialog.setCancelable(false);
        dialog.setContentView(content);
        loadingDialog = dialog;
        dialog.show();
    }
}
