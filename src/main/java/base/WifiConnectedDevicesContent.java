/*
 * Builds the connected-devices content from h(composer, flags), with the branch fixed by variant.
 * Drawing reads the activity's viewModel$delegate as a ResultsViewModel, keeps an
 * ActivityActionTask(18, activity) as a remembered value, and passes both to
 * ConnectedDevicesScreen.
 */
package base;

import force.lteonlymode.fiveg.speedtest.datausage.activities.WifiConnectedDevicesActivity;

import devices.ConnectedDevicesUi;
import app.di.ActivityActionTask;
import app.ui.theme.ThemeKt;
import app.netinfo.ResultsViewModel;

/**
 * Variant 0 draws the connected devices screen, and any other variant wraps a fresh variant-0
 * instance in ThemeKt.AppTheme.
 */
public final class WifiConnectedDevicesContent implements P7.e_2 {

    /**
     * Fixed at construction; the wrapper only ever nests variant 0, so there is one level of
     * theming.
     */
    public final int variant;

    public final WifiConnectedDevicesActivity activity;

    public WifiConnectedDevicesContent(WifiConnectedDevicesActivity wifiConnectedDevicesActivity, int i) {
        this.variant = i;
        this.activity = wifiConnectedDevicesActivity;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // With flags 2 and x() true only N() runs; flags 3 give 3 & 3 == 3 and the screen
                // is drawn.
                O.o_2 composer = (O.o_2) obj;
                // Skip when the composer reports nothing to recompose
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    ResultsViewModel viewModel = (ResultsViewModel) this.activity.viewModel$delegate.getValue();
                    composer.S(5004770);
                    boolean changed = composer.i(this.activity);
                    WifiConnectedDevicesActivity wifiConnectedDevicesActivity = this.activity;
                    Object remembered = composer.H();
                    // The task is rebuilt and handed to d0 only when changed is true or H returns
                    // O.k_2.a; otherwise the value from H is cast and reused.
                    if (changed || remembered == O.k_2.a) {
                        remembered = new ActivityActionTask(18, wifiConnectedDevicesActivity);
                        composer.d0(remembered);
                    }
                    P7.a_2 action = (P7.a_2) remembered;
                    composer.p(false);
                    ConnectedDevicesUi.ConnectedDevicesScreen(viewModel, action, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            default:
                O.o_2 composer2 = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    ThemeKt.AppTheme(false, false, W.k_2.d(2088066936, new WifiConnectedDevicesContent(this.activity, 0), composer2), composer2, 384);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
