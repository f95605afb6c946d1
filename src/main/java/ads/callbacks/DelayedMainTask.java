/*
 * Runnable bound to a MainActivity that performs one of three jobs chosen by kind. Kind 0 closes
 * the shared loading dialog and then shows a preloaded exit interstitial. Kind 1 starts a single
 * interstitial load. Any other value stores today's date stamp and raises the activity's
 * resume-refresh flag. Every job reads or writes static state held in other classes: the features
 * dialog, the exit ad and its load flag, and the preference store. Each job therefore depends on
 * that state being set before the task runs.
 */
package ads.callbacks;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

import force.lteonlymode.fiveg.speedtest.datausage.activities.MainActivity;

import java.util.Calendar;
import java.util.List;

import state.AppState;
import force.lteonlymode.fiveg.speedtest.datausage.R;

public final class DelayedMainTask implements Runnable {
    /**
     * Selects the job in run: 0, 1, or any other value for the daily date check.
     */
    public final int kind;
    public final MainActivity activity;

    public DelayedMainTask(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void run() {
        MainActivity activity = this.activity;
        switch (kind) {
            case 0:
                {
                    Dialog dialog = features.FeaturesAdCache.loadingDialog;
                    if (dialog != null) {
                        Context context = dialog.getContext();
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                        Activity owner;
                        // When the dialog's context is a live activity, dismiss runs directly.
                        // Otherwise dismiss is wrapped, because the window may already be gone
                        // along with its activity, and any exception is only printed.
                        if (context instanceof Activity && !(owner = (Activity) context).isFinishing()
                                && !owner.isDestroyed()) {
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
                        // Cleared on both paths, so a later run with no new dialog skips this
                        // whole block.
                        features.FeaturesAdCache.loadingDialog = null;
                    }
                    // The ad is shown only if one was loaded earlier; a null ad just ends the job.
                    M3.a_2 ad = exitads.ExitAds.ad;
                    if (ad != null) {
                        ad.show(activity);
                    }
                    return;
                }
            case 1:
                {
                    boolean enabled = AppState.interstitialEnabled;
                    if (enabled && !exitads.ExitAds.loadRequested && enabled) {
                        // Set before the load call and never reset here. Repeated runs therefore
                        // request at most one load, even when load throws and the exception is
                        // swallowed.
                        exitads.ExitAds.loadRequested = true;
                        U2.d_2 builder = new U2.d_2(3);
                        B3.e_2 request = new B3.e_2(builder);
                        try {
                            M3.a_2.load(activity, activity.getString(R.string.interstitial_ad), request, new MainInterstitialLoadCallback(activity));
                        } catch (Exception e) {}
                    }
                    return;
                }
            default:
                {
                    List entries = catalog.ToolCatalog.entries;
                    Calendar instance = Calendar.getInstance();
                    // date stamp as year-month-day, used to ask for a rating at most once a day
                    String today = instance.get(1) + "-" + (instance.get(2) + 1) + "-" + instance.get(5);
                    String saved = activity.getPreferenceStore().preferences.getString("today", "");
                    // With the default "" the first run always differs from today. The check is
                    // skipped once the "ratting" flag has been stored as false.
                    if (saved != null && !saved.equals(today) && activity.getPreferenceStore().preferences.getBoolean("ratting", true)) {
                        prefs.PreferenceStore appPrefs = activity.getPreferenceStore();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(today, "v");
                        appPrefs.preferences.edit().putString("today", today).apply();
                        // The stamp is saved before the flag is set, so a second run on the same
                        // day finds them equal and leaves resumeRefresh alone.
                        activity.resumeRefresh = true;
                    }
                    return;
                }
        }
    }
}
