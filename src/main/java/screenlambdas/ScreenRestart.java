/*
 * Re-invokes a UiHelpers screen when the composer restarts it. The constructor keeps the flags, a
 * kind and the screen's single argument, and invoke casts the composer, and the argument, to the
 * types that the screen chosen by kind expects.
 */
package screenlambdas;

import helpers.UiHelpers;

/**
 * Restart lambda of the UiHelpers screens: re-runs the one its kind names with the same argument
 * (0 DataUsageScreen, 1 MetricsColumn, 8 SpeedTestScreen, 11 WifiNearByHeader).
 */
public final class ScreenRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object argument;

    public ScreenRestart(int changed, int kind, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // Sets bit 0 of the changed flags, the bit Compose uses to force the restarted call to run
        // again.
        int again = changed | 1;
        switch (kind) {
            case 0:
                UiHelpers.DataUsageScreen((viewmodels.DataUsageViewModel) argument, composer, again);
                break;
            case 1:
                UiHelpers.MetricsColumn((models.NetworkDetails) argument, composer, again);
                break;
            case 8:
                UiHelpers.SpeedTestScreen((app.netinfo.SpeedTestViewModel) argument, composer, again);
                break;
            // Any kind not listed above, not only 11, lands here and casts the argument to
            // WifiNearByActivity.
            default:
                UiHelpers.WifiNearByHeader(
                        (force.lteonlymode.fiveg.speedtest.datausage.activities.WifiNearByActivity) argument, composer, again);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
