/*
 * Draws SignalStrengthActivity's Compose content in two layers. A non-zero kind wraps a kind-0
 * instance from rememberLambda in AppTheme. Kind 0 draws SignalStrengthScreen with the activity's
 * SignalViewModel and a remembered back action. A disposable effect keyed on the view model calls
 * SignalScreens.stopListening when the content leaves composition or the view model changes.
 */
package bridge;

import force.lteonlymode.fiveg.speedtest.datausage.activities.SignalStrengthActivity;

/**
 * Compose content for SignalStrengthActivity. Kind 0 draws the signal screen (its per-SIM listeners
 * stop when the content goes) and any other kind wraps kind 0 in the app theme.
 */
public final class SignalStrengthContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SignalStrengthActivity activity;
    public final int kind;

    public SignalStrengthContentLambda(SignalStrengthActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        standin.ComposerCore composer = (standin.ComposerCore) composerArg;
        if (kind != 0) {
            app.ui.theme.ThemeKt.AppTheme(false, false, composelambdas.ComposableLambdas.rememberLambda(-1393745214,
                    new SignalStrengthContentLambda(activity, 0), composer), composer, 384);
            return kotlin.Unit.INSTANCE;
        }
        app.netinfo.SignalViewModel viewModel = (app.netinfo.SignalViewModel) activity.viewModel$delegate.getValue();
        // The string key makes recompositions reuse one ActivityActionTask rather than hand the
        // screen a new back action on each pass.
        Object back = composer.remember("signal-back", () -> new app.di.ActivityActionTask(15, activity));
        // The function returned here is the disposer, so stopping the listeners is tied to this
        // content's lifetime and not to the activity's.
        standin.Effects.disposable(composer, (kotlin.jvm.functions.Function1<Object, Object>) scope ->
                (kotlin.jvm.functions.Function0<Object>) () -> {
                    app.signal.ui.SignalScreens.stopListening(viewModel, activity);
                    return kotlin.Unit.INSTANCE;
                }, viewModel);
        app.signal.ui.SignalUiKt.SignalStrengthScreen(viewModel, (functions.Action) back, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
