package bridge;

import force.lteonlymode.fiveg.speedtest.datausage.activities.SecondBoardingActivity;

/**
 * The view model lookup inputs for SecondBoardingActivity's ViewModelLazy: kind 0 the factory, 1
 * the store, any other the creation extras.
 */
public final class SecondBoardingValueSupplier implements P7.a_2 {
    public final SecondBoardingActivity activity;
    public final int kind;

    public SecondBoardingValueSupplier(SecondBoardingActivity activity, int kind) {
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
