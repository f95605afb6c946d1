/*
 * Returns a value from the main activity picked by variant: 0 calls h(), 1 calls d(), any other
 * number calls b(), with no caching, so every c() call goes back to the activity.
 */
package base;

import force.lteonlymode.fiveg.speedtest.datausage.activities.MainActivity;

public final class MainViewModelProducer extends kotlin.jvm.internal.Lambda<Object> implements P7.a_2 {
    public final int variant;
    public final MainActivity activity;

    public MainViewModelProducer(int i, MainActivity mainActivity) {
        // Arity 0, matching the argument-free c().
        super(0);
        this.variant = i;
        this.activity = mainActivity;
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
