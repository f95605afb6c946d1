package app.ui.bridge;

import force.lteonlymode.fiveg.speedtest.datausage.activities.SpeedTestActivity;

import functions.ActionFunction;
import lambdas.LambdaBase;

public final class SpeedTestValueSupplier extends LambdaBase implements ActionFunction {
    public final int kind;
    public final SpeedTestActivity activity;

    public SpeedTestValueSupplier(SpeedTestActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return activity.getPrimaryValue();
            case 1:
                return activity.getSecondaryValue();
            default:
                return activity.getFallbackValue();
        }
    }
}
