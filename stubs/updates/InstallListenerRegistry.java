// Stand-in for the Play Core listener registry of install-state updates.
package updates;

import java.util.HashSet;
import java.util.Set;

import listeners.InstallListener;
import logging.Logger;

/** Stand-in for the Play Core listener registry of install-state updates. */
public class InstallListenerRegistry {
    public final Logger logger = new Logger("AppUpdateListenerRegistry");
    public final Set<InstallListener> listeners = new HashSet<>();
}
