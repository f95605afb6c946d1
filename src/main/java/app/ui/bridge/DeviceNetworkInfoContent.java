/*
 * Builds the composable content for DeviceNetworkInfoActivity. A non-zero kind applies AppTheme
 * around a lambda holding a kind-0 copy of this class. Kind 0 remembers an object built from the
 * activity and the name backPressed, then hands it, cast to ActionFunction, to
 * DeviceNetworkInfoScreen.DeviceNetworkInfoContent. Both branches return Unit.INSTANCE and return
 * early when the composer reports the group can be skipped.
 */
package app.ui.bridge;

import force.lteonlymode.fiveg.speedtest.datausage.activities.DeviceNetworkInfoActivity;

import compose.Composer;
import compose.ComposerEmpty;
import composables.ComposableLambdas;
import kotlin.Unit;
import functions.ActionFunction;
import kotlin.jvm.functions.Function2;
import screens.DeviceNetworkInfoScreen;
import app.ui.theme.ThemeKt;

public final class DeviceNetworkInfoContent implements Function2 {
    public final int kind;
    public final DeviceNetworkInfoActivity activity;

    public DeviceNetworkInfoContent(DeviceNetworkInfoActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Same skip rule as the theme branch: a masked flag value of 2 plus a skipping
                // composer ends the group without touching the remembered slot.
                Composer composer = (Composer) obj;
                // Nothing changed since the last composition: skip this group.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The remembered slot holds one object per activity. If composer.changed(activity)
                // is false and a value is already stored, the stored object is reused instead of
                // being built again.
                composer.startReplaceGroup(5004770);
                DeviceNetworkInfoActivity deviceNetworkInfoActivity = this.activity;
                boolean changed = composer.changed(deviceNetworkInfoActivity);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerEmpty.INSTANCE) {
                    // Built from the activity, its class, the method name backPressed and the
                    // descriptor backPressed()V.
                    Q7.h_2 reference = new Q7.h_2(0, deviceNetworkInfoActivity, DeviceNetworkInfoActivity.class, "backPressed",
                            "backPressed()V", 0, 9);
                    composer.updateRememberedValue(reference);
                    remembered = reference;
                }
                Q7.h_2 backPressed = (Q7.h_2) remembered;
                composer.endReplaceGroup(false);
                // The cast to ActionFunction relies on the remembered object implementing that
                // interface; any other object stored in this slot would fail here.
                DeviceNetworkInfoScreen.DeviceNetworkInfoContent((ActionFunction) backPressed, composer, 0);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The kind-0 instance created here reuses this.activity, so the themed layer and
                // the inner content refer to the same activity.
                ThemeKt.AppTheme(false, false, ComposableLambdas.composableLambda(-2055682368, new DeviceNetworkInfoContent(this.activity, 0), composer2), composer2, 384);
                return Unit.INSTANCE;
        }
    }
}
