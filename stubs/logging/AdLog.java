// Stand-in for the Google Mobile Ads logger: writes to Logcat under "Ads".
package logging;

import android.util.Log;

/** Stand-in for the Google Mobile Ads logger: writes to Logcat under "Ads". */
public final class AdLog {
    private AdLog() {
    }

    public static void debug(String message) {
        Log.d("Ads", message);
    }

    public static void warn(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
