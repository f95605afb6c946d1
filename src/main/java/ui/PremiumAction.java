package ui;

import force.lteonlymode.fiveg.speedtest.datausage.activities.PremiumActivity;

/** base.PremiumAction under the name PremiumActivity uses. */
public final class PremiumAction extends base.PremiumAction {
    public PremiumAction(PremiumActivity activity, int kind) {
        super(activity, kind);
    }
}
