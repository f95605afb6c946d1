/*
 * A one-argument callback that closes the held settings activity and returns Kotlin's Unit,
 * whatever Boolean it receives.
 */
package app.ui.bridge;

import force.lteonlymode.fiveg.speedtest.datausage.activities.LteSettingsActivity;

public final class LteSettingsCloseCallback implements P7.c_2 {

    public final int kind;

    public final LteSettingsActivity activity;

    public /* synthetic */ LteSettingsCloseCallback(LteSettingsActivity lteSettingsActivity, int kind) {
        this.kind = kind;
        this.activity = lteSettingsActivity;
    }

    @Override
    public final Object i(Object obj) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both branches end the activity in the same way, and any kind other than 0 takes the
        // default; a null or non-Boolean argument throws before finish is reached.
        switch (kind) {
            case 0:
                ((Boolean) obj).getClass();
                int defaultChoice = LteSettingsActivity.choiceDefault;
                this.activity.finish();
                return unit;
            default:
                ((Boolean) obj).booleanValue();
                this.activity.finish();
                return unit;
        }
    }
}
