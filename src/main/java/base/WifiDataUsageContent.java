/*
 * Builds the content for the Wi-Fi data usage activity from h(composer, flags), with the branch
 * fixed by variant. Drawing builds remembered references to the activity's openSettings and
 * backPressed methods and passes them with the view model to OpenSettingsScreen; when the view
 * model's failed flag is true it also draws x1_2.c with an ActivityActionTask(19, activity) and a
 * second openSettings reference.
 */
package base;

import com.google.android.gms.internal.measurement.x1_2;

import force.lteonlymode.fiveg.speedtest.datausage.activities.WifiDataUsageActivity;

import app.ui.UiScreens;
import app.di.ActivityActionTask;
import app.ui.theme.ThemeKt;
import app.netinfo.DeviceScanViewModel;

/**
 * Variant 0 draws the open-settings screen and its optional dialog, and any other variant wraps a
 * fresh variant-0 instance in ThemeKt.AppTheme.
 */
public final class WifiDataUsageContent implements P7.e_2 {

    /**
     * Set once; the wrapper branch nests only 0, so theming is applied a single time.
     */
    public final int variant;

    public final WifiDataUsageActivity activity;

    public WifiDataUsageContent(WifiDataUsageActivity wifiDataUsageActivity, int i) {
        this.variant = i;
        this.activity = wifiDataUsageActivity;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Flags 2 with x() true lead only to N(); flags 0 or 3 reach the drawing code.
                O.o_2 composer = (O.o_2) obj;
                // Skip when the composer reports nothing to recompose
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    WifiDataUsageActivity wifiDataUsageActivity = this.activity;
                    // The screen reads the view model through getViewModel(), not its lazy
                    // like the other screens.
                    DeviceScanViewModel deviceScanViewModel = wifiDataUsageActivity.getViewModel();
                    // Every S(5004770) below is matched by a p(false), one pair for each
                    // remembered value: four in all when failed is true, two otherwise.
                    composer.S(5004770);
                    WifiDataUsageActivity wifiDataUsageActivity2 = this.activity;
                    boolean changed = composer.i(wifiDataUsageActivity2);
                    Object remembered = composer.H();
                    if (changed || remembered == O.k_2.a) {
                        // Each reference is rebuilt and passed to d0 only when changed is true or
                        // H returns O.k_2.a; the "()V" descriptor marks openSettings as taking no
                        // arguments and returning nothing.
                        remembered = new Q7.h_2(0, wifiDataUsageActivity2, WifiDataUsageActivity.class, "openSettings", "openSettings()V", 0, 14);
                        composer.d0(remembered);
                    }
                    Q7.h_2 openSettingsReference = (Q7.h_2) remembered;
                    composer.p(false);
                    P7.a_2 onOpenSettings = (P7.a_2) openSettingsReference;
                    composer.S(5004770);
                    boolean changed2 = composer.i(wifiDataUsageActivity2);
                    Object remembered2 = composer.H();
                    if (changed2 || remembered2 == O.k_2.a) {
                        remembered2 = new Q7.h_2(0, wifiDataUsageActivity2, WifiDataUsageActivity.class, "backPressed", "backPressed()V", 0, 15);
                        composer.d0(remembered2);
                    }
                    Q7.h_2 backPressedReference = (Q7.h_2) remembered2;
                    composer.p(false);
                    // The screen is drawn first, so when failed is true the dialog follows it in
                    // the same pass rather than replacing it.
                    UiScreens.OpenSettingsScreen(deviceScanViewModel, onOpenSettings, (P7.a_2) backPressedReference, composer, 0);
                    // failed is read from getViewModel() again rather than from
                    // deviceScanViewModel; true adds the dialog, false draws nothing more.
                    if (((Boolean) wifiDataUsageActivity.getViewModel().failed.getValue()).booleanValue()) {
                        composer.S(5004770);
                        boolean changed3 = composer.i(wifiDataUsageActivity2);
                        Object remembered3 = composer.H();
                        if (changed3 || remembered3 == O.k_2.a) {
                            remembered3 = new ActivityActionTask(19, wifiDataUsageActivity2);
                            composer.d0(remembered3);
                        }
                        P7.a_2 dialogAction = (P7.a_2) remembered3;
                        composer.p(false);
                        composer.S(5004770);
                        boolean changed4 = composer.i(wifiDataUsageActivity2);
                        Object remembered4 = composer.H();
                        if (changed4 || remembered4 == O.k_2.a) {
                            // Created separately from the screen's reference, so the screen and
                            // the dialog each receive a different reference object to the same
                            // method.
                            remembered4 = new Q7.h_2(0, wifiDataUsageActivity2, WifiDataUsageActivity.class, "openSettings", "openSettings()V", 0, 16);
                            composer.d0(remembered4);
                        }
                        Q7.h_2 dialogSettingsReference = (Q7.h_2) remembered4;
                        composer.p(false);
                        x1_2.c(dialogAction, (P7.a_2) dialogSettingsReference, composer, 0);
                    }
                }
                break;
            default:
                O.o_2 composer2 = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    ThemeKt.AppTheme(false, false, W.k_2.d(-949933240, new WifiDataUsageContent(this.activity, 0), composer2), composer2, 384);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
