// Stand-in for the Firebase measurement log: warning and verbose write to Logcat under "FA".
package analytics;

import android.util.Log;

/** Stand-in for the Firebase measurement log: warning and verbose write to Logcat under "FA". */
public class EventLog {
    /** One log level. */
    public static final class Level {
        private final int priority;

        Level(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            Log.println(priority, "FA", message);
        }
    }

    public final Level warning = new Level(Log.WARN);
    public final Level verbose = new Level(Log.VERBOSE);
}
