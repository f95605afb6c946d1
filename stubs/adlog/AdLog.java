// Stand-in for the Google Mobile Ads logger: writes to Logcat under "Ads".
package adlog;

import android.util.Log;

/** Stand-in for the Google Mobile Ads logger: writes to Logcat under "Ads". */
public final class AdLog {
    private AdLog() {
    }

    public static void logError(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
