/*
 * Composable content for DataUsageActivity, selected by kind. Kind 0 passes the ScanStateViewModel
 * and two remembered callbacks, for openSettings and backPressed, to v1.e. While the view model's
 * gpsEnabled value is true, it also emits x1_2.c with a remembered ActivityActionTask and a second
 * openSettings callback. Any other kind wraps a fresh kind-0 instance through rememberLambda
 * inside AppTheme.
 */
package app.ui.bridge;

import com.google.android.gms.internal.measurement.v1;
import com.google.android.gms.internal.measurement.x1_2;

import force.lteonlymode.fiveg.speedtest.datausage.activities.DataUsageActivity;

public final class DataUsageLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final DataUsageActivity activity;

    public DataUsageLambda(DataUsageActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        DataUsageActivity host = this.activity;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        composition.UiComposer composer = (composition.UiComposer) composerArg;
        switch (this.kind) {
            case 0:
                // Same skip rule as the other content lambdas: skipped only when changedFlags & 3
                // is 2 and the composer can skip.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.netinfo.ScanStateViewModel viewModel = host.getViewModel();
                    // Each callback sits in its own replace group with the key 5004770; because
                    // the groups share a key, they are matched by their order, so the remember
                    // blocks must keep this sequence.
                    composer.startReplaceGroup(5004770);
                    boolean settingsChanged = composer.changed(host);
                    Object settingsRef = composer.rememberedValue();
                    // The composer's marker for a slot that has never been written.
                    app.ui.bridge.EmptyMarker empty = composition.ComposerDefaults.EMPTY;
                    // Builds a new reference only on the first composition or when host changes;
                    // otherwise the stored Q7.h_2 is reused, so v1.e receives a stable callback.
                    if (settingsChanged || settingsRef == empty) {
                        settingsRef = new Q7.h_2(0, host, DataUsageActivity.class, "openSettings", "openSettings()V", 0, 6);
                        composer.updateRememberedValue(settingsRef);
                    }

                    Q7.h_2 settingsFunction = (Q7.h_2) settingsRef;
                    composer.end(false);
                    functions.ActionFunction onOpenSettings = (functions.ActionFunction) settingsFunction;
                    composer.startReplaceGroup(5004770);
                    boolean backChanged = composer.changed(host);
                    Object backRef = composer.rememberedValue();
                    if (backChanged || backRef == empty) {
                        backRef = new Q7.h_2(0, host, DataUsageActivity.class, "backPressed", "backPressed()V", 0, 7);
                        composer.updateRememberedValue(backRef);
                    }

                    Q7.h_2 backFunction = (Q7.h_2) backRef;
                    composer.end(false);
                    v1.e(viewModel, onOpenSettings, (functions.ActionFunction) backFunction, composer, 0);
                    // gpsEnabled is read on every composition; while it is false the two prompt
                    // groups are not emitted, and their remembered callbacks are built again once
                    // it turns true.
                    if ((Boolean) host.getViewModel().gpsEnabled.getValue()) {
                        composer.startReplaceGroup(5004770);
                        // The prompt's second openSettings reference has its own slot, separate
                        // from the one given to v1.e.
                        boolean promptActionChanged = composer.changed(host);
                        Object promptActionValue = composer.rememberedValue();
                        if (promptActionChanged || promptActionValue == empty) {
                            promptActionValue = new app.di.ActivityActionTask(12, host);
                            composer.updateRememberedValue(promptActionValue);
                        }

                        functions.ActionFunction promptAction = (functions.ActionFunction) promptActionValue;
                        composer.end(false);
                        composer.startReplaceGroup(5004770);
                        boolean promptSettingsChanged = composer.changed(host);
                        Object promptSettingsRef = composer.rememberedValue();
                        if (promptSettingsChanged || promptSettingsRef == empty) {
                            promptSettingsRef = new Q7.h_2(0, host, DataUsageActivity.class, "openSettings", "openSettings()V", 0, 8);
                            composer.updateRememberedValue(promptSettingsRef);
                        }

                        Q7.h_2 promptSettingsFunction = (Q7.h_2) promptSettingsRef;
                        composer.end(false);
                        x1_2.c(promptAction, (functions.ActionFunction) promptSettingsFunction, composer, 0);
                    }
                }
                break;
            default:
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The theme receives the kind-0 body wrapped by rememberLambda under a fixed
                    // key.
                    app.ui.theme.ThemeKt.AppTheme(false, false, composelambdas.ComposableLambdas.rememberLambda(1615073054, new DataUsageLambda(host, 0), composer), composer, 384);
                    break;
                }
        }
        return unit;
    }
}
