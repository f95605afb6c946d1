/*
 * Builds the Wi-Fi details content from h(composer, flags), with the branch fixed by variant.
 * Drawing reads viewModel$delegate as a DeviceInfoViewModel, reuses or creates an
 * ActivityActionTask(20, activity) and passes both to CommonUtils.WifiDetailsScreen.
 */
package base;

import force.lteonlymode.fiveg.speedtest.datausage.activities.WifiDetailsActivity;

import app.di.ActivityActionTask;
import app.ui.theme.ThemeKt;
import utils.CommonUtils;
import app.netinfo.DeviceInfoViewModel;

/**
 * Variant 0 draws the Wi-Fi details screen, and any other variant wraps a fresh variant-0 instance
 * in ThemeKt.AppTheme.
 */
public final class WifiDetailsContent implements P7.e_2 {

    /**
     * Fixed at construction; because the wrapper nests only 0, theming is applied once.
     */
    public final int variant;

    public final WifiDetailsActivity activity;

    public WifiDetailsContent(WifiDetailsActivity wifiDetailsActivity, int i) {
        this.variant = i;
        this.activity = wifiDetailsActivity;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Flags 2 with x() true end in N() alone; flags 3 give 3 & 3 == 3 and draw the
                // screen.
                O.o_2 composer = (O.o_2) obj;
                // Skip when the composer reports nothing to recompose
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    DeviceInfoViewModel viewModel = (DeviceInfoViewModel) this.activity.viewModel$delegate.getValue();
                    composer.S(5004770);
                    boolean changed = composer.i(this.activity);
                    WifiDetailsActivity wifiDetailsActivity = this.activity;
                    Object remembered = composer.H();
                    // A new task goes to d0 only when changed is true or H returns O.k_2.a;
                    // otherwise H's value is reused.
                    if (changed || remembered == O.k_2.a) {
                        remembered = new ActivityActionTask(20, wifiDetailsActivity);
                        composer.d0(remembered);
                    }
                    P7.a_2 action = (P7.a_2) remembered;
                    composer.p(false);
                    CommonUtils.WifiDetailsScreen(viewModel, action, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            default:
                O.o_2 composer2 = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    ThemeKt.AppTheme(false, false, W.k_2.d(1184216626, new WifiDetailsContent(this.activity, 0), composer2), composer2, 384);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
