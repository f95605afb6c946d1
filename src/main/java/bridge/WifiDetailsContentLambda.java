package bridge;

import base.WifiDetailsContent;

import force.lteonlymode.fiveg.speedtest.datausage.activities.WifiDetailsActivity;

/**
 * Content of WifiDetailsActivity: base.WifiDetailsContent draws it (kind 0 the details screen,
 * any other kind the screen inside the app theme).
 */
public final class WifiDetailsContentLambda implements P7.e_2 {
    public final WifiDetailsActivity activity;
    public final int kind;

    public WifiDetailsContentLambda(WifiDetailsActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return new WifiDetailsContent(activity, kind).h(composer, changed);
    }
}
