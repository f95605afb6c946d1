/*
 * Composable content for BatteryInfoActivity, selected by kind. Kind 0 reads the BatteryViewModel
 * from the host's viewModel2 and passes it, with a remembered ActivityActionTask, to v1.d. Any
 * other kind wraps a fresh kind-0 instance through rememberLambda inside AppTheme.
 */
package app.ui.bridge;

import com.google.android.gms.internal.measurement.v1;

import force.lteonlymode.fiveg.speedtest.datausage.activities.BatteryInfoActivity;

public final class BatteryInfoLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final BatteryInfoActivity activity;

    public BatteryInfoLambda(BatteryInfoActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        BatteryInfoActivity host = this.activity;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        composition.UiComposer composer = (composition.UiComposer) composerArg;
        switch (this.kind) {
            case 0:
                    // Skips when the low two bits of changedFlags equal 2 and the composer allows
                    // skipping; flags 6 give 6 & 3 = 2 and may skip, while flags 1 give 1 and
                    // always compose.
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.netinfo.BatteryViewModel batteryViewModel = (app.netinfo.BatteryViewModel) host.viewModel2.getValue();
                        // Remembered with host as the key: a new ActivityActionTask is built only
                        // on the first composition or when host changes, so recompositions pass
                        // the same instance to v1.d.
                        composer.startReplaceGroup(5004770);
                        boolean changed = composer.changed(host);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == composition.ComposerDefaults.EMPTY) {
                            remembered = new app.di.ActivityActionTask(11, host);
                            composer.updateRememberedValue(remembered);
                        }
                        composer.end(false);

                        v1.d(batteryViewModel, (functions.ActionFunction) remembered, composer, 0);
                    }
                    break;
                default:
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.ui.theme.ThemeKt.AppTheme(false, false, composelambdas.ComposableLambdas.rememberLambda(-508253738, new BatteryInfoLambda(host, 0), composer), composer, 384);
                        break;
                    }
        }
        return unit;
    }
}
