// Stand-in for androidx.activity's OnBackPressedCallback made from a lambda (addCallback(owner) { }).
package backcallbacks;

import java.util.concurrent.CopyOnWriteArrayList;

public class LambdaBackCallback {
    public final Object onBackPressed;
    public final CopyOnWriteArrayList<Object> cancellables = new CopyOnWriteArrayList<>();
    public Object enabledChangedCallback;
    /**
     * Setting it skips enabledChangedCallback, which androidx's setter runs.
     */
    public boolean enabled = true;

    public LambdaBackCallback(Object onBackPressed) {
        this.onBackPressed = onBackPressed;
    }
}
