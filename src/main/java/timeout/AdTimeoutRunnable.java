package timeout;

import android.app.Dialog;

/**
 * The 12 s fallback of the exit (kind 2) and premium (kind 3) interstitials: if the ad is still
 * pending, it stops waiting, closes the loading dialog and lets the screen go on (handler(false)).
 */
public final class AdTimeoutRunnable implements Runnable {

    public final int kind;
    public final Q7.q_2 pending;
    public final Object handler;

    public AdTimeoutRunnable(int kind, Q7.q_2 pending, Object handler) {
        this.kind = kind;
        this.pending = pending;
        this.handler = handler;
    }

    @Override
    public void run() {
        if (!pending.y) {
            return;
        }
        pending.y = false;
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
        standin.Lambdas.invoke(handler, Boolean.FALSE);
    }
}
