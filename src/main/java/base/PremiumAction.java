package base;

import android.content.Intent;

import force.lteonlymode.fiveg.speedtest.datausage.activities.MainActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.PremiumActivity;

import java.util.List;

/**
 * PremiumActivity's one-argument callbacks, by kind: 0 runs after the back-press interstitial
 * (shown or not): the first-run premium screen goes on to the main menu; 2 gets the lifetime
 * product's details and keeps its price in the view model's latency slot.
 */
public class PremiumAction implements P7.c_2, speedtest.SpeedTestAction {
    public final PremiumActivity activity;
    public final int kind;

    public PremiumAction(PremiumActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return i(value);
    }

    @Override
    public Object dispatch(Object value) {
        return i(value);
    }

    @Override
    public Object i(Object value) {
        if (kind == 2) {
            for (Object details : (List) value) {
                Z2.i product = (Z2.i) details;
                if (product.a() != null && product.a().formattedPrice != null) {
                    activity.getViewModel().latency.setValue(product.a().formattedPrice);
                }
            }
        } else {
            activity.startActivity(new Intent(activity, MainActivity.class));
            activity.finish();
        }
        return kotlin.Unit.INSTANCE;
    }
}
