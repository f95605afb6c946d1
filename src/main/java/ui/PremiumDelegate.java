package ui;

import force.lteonlymode.fiveg.speedtest.datausage.activities.PremiumActivity;

/** PremiumActivity's view model lookup inputs: kind 0 the factory, 1 the store, any other the extras. */
public final class PremiumDelegate implements P7.a_2 {
    public final PremiumActivity activity;
    public final int kind;

    public PremiumDelegate(PremiumActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object c() {
        switch (kind) {
            case 0:
                return activity.h();
            case 1:
                return activity.d();
            default:
                return activity.b();
        }
    }
}
