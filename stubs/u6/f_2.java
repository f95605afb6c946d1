// Stand-in for Hilt's ActivityRetainedLifecycle implementation (RetainedLifecycleImpl).
package u6;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for Hilt's ActivityRetainedLifecycle implementation (RetainedLifecycleImpl): holds
 * listeners that run when the retained component's view model is cleared.
 */
public final class f_2 {
    public final Set<Runnable> listeners = new LinkedHashSet<>();
    public boolean cleared;

    public void addOnClearedListener(Runnable listener) {
        if (cleared) {
            throw new IllegalStateException("There was a race between the call to add/remove an OnClearedListener and onCleared().");
        }
        listeners.add(listener);
    }

    public void dispatchOnCleared() {
        cleared = true;
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
