package analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

/**
 * Logs screen events. Analytics has no backend here, so events go to Logcat.
 */
public final class FirebaseEventLogger {
    public static final String TAG = "FirebaseEvent";

    public final Context context;

    public FirebaseEventLogger(Context context) {
        this.context = context;
    }

    public void logEvent(String event) {
        Bundle params = new Bundle();
        params.putString("event", event);
        Log.i(TAG, event + " " + params);
    }
}
