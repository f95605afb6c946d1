/*
 * Supplies the composable body for DeviceInfoActivity in two layers chosen by kind. Any kind other
 * than 0 applies AppTheme around a composable lambda holding a new instance of this class with
 * kind 0. Kind 0 then reads the SystemInfoViewModel from the activity and shows DeviceInfoScreen
 * with a remembered ActivityActionTask. Both layers return Unit and return early when the composer
 * allows the group to be skipped.
 */
package app.ui.bridge;

import app.di.ActivityActionTask;
import app.netinfo.SystemInfoViewModel;
import app.ui.UiScreens;
import force.lteonlymode.fiveg.speedtest.datausage.activities.DeviceInfoActivity;

import compose.Composer;
import compose.ComposerEmpty;
import composables.ComposableLambdas;
import kotlin.Unit;
import functions.ActionFunction;
import kotlin.jvm.functions.Function2;
import app.ui.theme.ThemeKt;

public final class DeviceInfoContent implements Function2 {
    public final int kind;
    public final DeviceInfoActivity activity;

    public DeviceInfoContent(DeviceInfoActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        DeviceInfoActivity activity = this.activity;
        switch (this.kind) {
            case 0:
                // The second argument carries change flags. For example, flags 2 or 6 give a
                // masked value of 2 and allow skipping, while 0, 1 or 3 always fall through to
                // drawing.
                Composer composer = (Composer) obj;
                // Nothing changed since the last composition: skip this group.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                int defaultChoice = DeviceInfoActivity.DEFAULT_CHOICE;
                SystemInfoViewModel systemInfoViewModel = activity.viewModel4.getValue();
                // The ActivityActionTask is kept between compositions. It is rebuilt only when
                // composer.changed reports a different activity or when the slot still holds the
                // ComposerEmpty marker.
                composer.startReplaceGroup(5004770);
                boolean changed = composer.changed(activity);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerEmpty.INSTANCE) {
                    remembered = new ActivityActionTask(13, activity);
                    composer.updateRememberedValue(remembered);
                }
                ActionFunction action = (ActionFunction) remembered;
                composer.endReplaceGroup(false);
                UiScreens.DeviceInfoScreen(systemInfoViewModel, action, composer, 0);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // Wraps a fresh kind-0 instance built on the same activity, so the theme layer and
                // the screen layer work with one activity object.
                ThemeKt.AppTheme(false, false, ComposableLambdas.composableLambda(334532376, new DeviceInfoContent(activity, 0), composer2), composer2, 384);
                return unit;
        }
    }
}
