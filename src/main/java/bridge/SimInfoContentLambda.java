/*
 * Draws SimInfoActivity's Compose content. A non-zero kind wraps a kind-0 instance from
 * rememberLambda in AppTheme. Kind 0 passes the activity's WifiIdentityViewModel, taken from its
 * lazy delegate, and a remembered back action to W1_2.j.
 */
package bridge;

import force.lteonlymode.fiveg.speedtest.datausage.activities.SimInfoActivity;

/**
 * Compose content for SimInfoActivity. Kind 0 draws the SIM screen and any other kind wraps kind 0
 * in the app theme.
 */
public final class SimInfoContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SimInfoActivity activity;
    public final int kind;

    public SimInfoContentLambda(SimInfoActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        standin.ComposerCore composer = (standin.ComposerCore) composerArg;
        if (kind != 0) {
            app.ui.theme.ThemeKt.AppTheme(false, false, composelambdas.ComposableLambdas.rememberLambda(-1180425386,
                    new SimInfoContentLambda(activity, 0), composer), composer, 384);
            return kotlin.Unit.INSTANCE;
        }
        app.netinfo.WifiIdentityViewModel viewModel = (app.netinfo.WifiIdentityViewModel) activity.viewModel$delegate.getValue();
        // Remembering the ActivityActionTask under this key gives W1_2.j the same back action
        // object on every recomposition.
        Object back = composer.remember("sim-back", () -> new app.di.ActivityActionTask(16, activity));
        com.google.android.gms.internal.measurement.W1_2.j(viewModel, back, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
