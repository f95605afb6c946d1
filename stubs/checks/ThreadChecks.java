// Stand-in for the Google Mobile Ads Preconditions.checkMainThread.
package checks;

import android.os.Looper;

/** Stand-in for the Google Mobile Ads Preconditions.checkMainThread. */
public final class ThreadChecks {
    private ThreadChecks() {
    }

    public static void checkMainThread(String message) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
