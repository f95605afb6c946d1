/*
 * Composable content for SpeedTestActivity, selected by kind. Kind 0 shows SpeedTestScreen while
 * the view model's busyFlag is true, and otherwise shows StartScreen with a remembered
 * ActivityActionTask. SpeedTestLambda kind 1 sets busyFlag to true, which moves this body to the
 * test screen. Any other kind themes a kind-0 instance through rememberLambda.
 */
package app.ui.bridge;

import force.lteonlymode.fiveg.speedtest.datausage.activities.SpeedTestActivity;

public final class SpeedTestContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final SpeedTestActivity activity;

    public SpeedTestContentLambda(SpeedTestActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        SpeedTestActivity host = this.activity;
        composition.UiComposer composer = (composition.UiComposer) composerArg;
        switch (this.kind) {
            case 0:
                // Skipped only when changedFlags & 3 is 2 and the composer can skip.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if ((Boolean) host.getViewModel().busyFlag.getValue()) {
                        // The two branches use distinct replace-group keys, so toggling busyFlag
                        // swaps whole groups, and the start screen's remembered callback is
                        // dropped while the test screen shows.
                        composer.startReplaceGroup(1359659572);
                        helpers.UiHelpers.SpeedTestScreen(host.getViewModel(), composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1359751208);
                        app.netinfo.SpeedTestViewModel viewModel = host.getViewModel();
                        // The inner remember group is nested in the outer branch group; the two
                        // end(false) calls close inner then outer, and each start needs its
                        // matching end.
                        composer.startReplaceGroup(5004770);
                        boolean changed = composer.changed(host);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == composition.ComposerDefaults.EMPTY) {
                            remembered = new app.di.ActivityActionTask(17, host);
                            composer.updateRememberedValue(remembered);
                        }
                        composer.end(false);

                        startscreen.StartScreens.StartScreen(viewModel, (functions.ActionFunction) remembered, composer, 0);
                        composer.end(false);
                    }
                }
                break;
            default:
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The theme receives the kind-0 body through rememberLambda under a fixed key.
                    app.ui.theme.ThemeKt.AppTheme(false, false, composelambdas.ComposableLambdas.rememberLambda(1389844058, new SpeedTestContentLambda(host, 0), composer), composer, 384);
                    break;
                }
        }
        return unit;
    }
}
