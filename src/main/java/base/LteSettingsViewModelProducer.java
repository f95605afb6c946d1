/*
 * Returns a value from the activity picked by variant: 0 calls h(), 1 calls d(), and any other
 * number calls b(); nothing is cached, so each c() call asks the activity again.
 */
package base;

import force.lteonlymode.fiveg.speedtest.datausage.activities.LteSettingsActivity;

public final class LteSettingsViewModelProducer extends kotlin.jvm.internal.Lambda<Object> implements P7.a_2 {
    public final int variant;
    public final LteSettingsActivity activity;

    public LteSettingsViewModelProducer(LteSettingsActivity lteSettingsActivity, int i) {
        // Arity 0 matches c(), which takes no arguments.
        super(0);
        this.variant = i;
        this.activity = lteSettingsActivity;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                return this.activity.h();
            case 1:
                return this.activity.d();
            default:
                return this.activity.b();
        }
    }
}
