/*
 * Supplies WifiNearByActivity's Compose content. Kind 0 passes the activity's view model and a
 * remembered back action to D1_2.h, which draws the nearby networks screen. Any other kind wraps a
 * kind-0 instance, built through W.k_2.d, in AppTheme.
 */
package bridge;

import com.google.android.gms.internal.measurement.D1_2;

import app.di.ActivityActionTask;

import force.lteonlymode.fiveg.speedtest.datausage.activities.WifiNearByActivity;

import standin.ComposerCore;

/**
 * Content of WifiNearByActivity: kind 0 the nearby networks screen (back runs the activity's
 * initUi), any other kind kind 0 inside the app theme.
 */
public final class WifiNearByContentLambda implements P7.e_2 {
    public final WifiNearByActivity activity;
    public final int kind;

    public WifiNearByContentLambda(WifiNearByActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        ComposerCore composer = (ComposerCore) composerArg;
        if (kind == 0) {
            // The integer key makes the composer return the same ActivityActionTask on later
            // passes, so the back action is created only once.
            Object back = composer.remember(1217546476, () -> new ActivityActionTask(21, activity));
            D1_2.h(activity.getViewModel(), (P7.a_2) back, composer, 0);
        } else {
            W.e_2 content = W.k_2.d(-1544712181, new WifiNearByContentLambda(activity, 0), composer);
            app.ui.theme.ThemeKt.AppTheme(false, false, content, composer, 384);
        }
        return kotlin.Unit.INSTANCE;
    }
}
