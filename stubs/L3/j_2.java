// Stand-in for the Google Mobile Ads logger: writes to Logcat under "Ads".
package L3;

import android.util.Log;

/** Stand-in for the Google Mobile Ads logger: writes to Logcat under "Ads". */
public final class j_2 {
    private static final String TAG = "Ads";

    private j_2() {
    }

    public static void d(String message) {
        Log.d(TAG, message);
    }

    public static void g(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void j(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void k(String message, Throwable error) {
        Log.w(TAG, message, error);
    }
}
