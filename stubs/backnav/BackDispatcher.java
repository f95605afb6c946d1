// Stand-in for androidx.activity's OnBackPressedDispatcher (the members addOnBackPressedCallback calls).
package backnav;

import java.util.ArrayList;
import java.util.List;

public class BackDispatcher {
    public final List<Object> callbacks = new ArrayList<>();
    public boolean hasEnabledCallbacks;

    public void updateEnabledCallbacks() {
        boolean any = false;
        for (Object c : callbacks) {
            // Only LambdaBackCallback counts here; androidx checks every callback's isEnabled.
            if (c instanceof backcallbacks.LambdaBackCallback && ((backcallbacks.LambdaBackCallback) c).enabled) {
                any = true;
            }
        }
        hasEnabledCallbacks = any;
    }
}
