package rowlambdas;

import android.app.Activity;

/** The data usage screen's banner listener: W6.e_2 under the name UiHelpers uses. */
public final class OverlayAction extends W6.e_2 {

    public OverlayAction(int kind, Object state, Activity activity) {
        super(kind, state, activity);
    }
}
