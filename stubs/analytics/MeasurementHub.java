// Stand-in for the Firebase measurement hub (nothing here constructs one): eventLog, config (flags
// at their defaults) and worker.
package analytics;

/**
 * Stand-in for the Firebase measurement hub (nothing here constructs one): eventLog, config
 * (flags at their defaults) and worker.
 */
public class MeasurementHub {
    /** Measurement config: isEnabled(packageName, flag) gives the flag's default. */
    public static final class Config {
        public boolean isEnabled(String packageName, Flags flag) {
            return flag.defaultValue;
        }
    }

    public final EventLog eventLog = new EventLog();
    public final Config config = new Config();
    public final Worker worker = new Worker();

    public static void checkInitialized(Object part) {
        if (part == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
