/*
 * Supplies the splash screen's content as a two-argument callback chosen by kind. Kind 1 wraps a
 * kind 0 instance of this class in AppTheme. Kind 0 draws the splash screen and the flag content,
 * and gives the splash screen a stored kind 1 SplashStartupAction as its action.
 */
package app.ui.bridge;

import app.common.CommonUtils;

import app.howto.LaunchScreens;

import app.ui.theme.ThemeKt;

import app.netinfo.FlagViewModel;

import force.lteonlymode.fiveg.speedtest.datausage.activities.SplashActivity;

public final class SplashContentLambda implements P7.e_2 {

    public final int kind;

    public final SplashActivity activity;

    public /* synthetic */ SplashContentLambda(SplashActivity splashActivity, int kind) {
        this.kind = kind;
        this.activity = splashActivity;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        SplashActivity splashActivity = this.activity;
        switch (this.kind) {
            case 0: {
                O.o_2 composer = (O.o_2) obj;
                // The body is skipped only when the low two bits of the second argument equal 2
                // and composer.x() is true; for example 6 & 3 = 2 may skip, while 5 & 3 = 1 always
                // runs the body.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    int defaultChoice = SplashActivity.DEFAULT_CHOICE;
                    FlagViewModel flagViewModel = splashActivity.getViewModel();
                    composer.S(5004770);
                    boolean changed = composer.i(splashActivity);
                    Object startupAction = composer.H();
                    // The stored action is reused across calls; a new kind 1 SplashStartupAction
                    // is built and stored with d0 only if composer.i reports a change for the
                    // activity or the stored value is O.k_2.a.
                    if (changed || startupAction == O.k_2.a) {
                        startupAction = new SplashStartupAction(splashActivity, 1);
                        composer.d0(startupAction);
                    }
                    composer.p(false);
                    LaunchScreens.splashScreen(flagViewModel, (P7.a_2) startupAction, composer, 0);
                    CommonUtils.flagContent(splashActivity.getViewModel(), composer, 0);
                } else {
                    composer.N();
                }
                return unit;
            }
            default: {
                O.o_2 composer = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    // The theme is applied first, and the case 0 branch renders inside it.
                    ThemeKt.AppTheme(false, false, W.k_2.d(1352380536, new SplashContentLambda(splashActivity, 0), composer), composer, 384);
                } else {
                    composer.N();
                }
                return unit;
            }
        }
    }
}
