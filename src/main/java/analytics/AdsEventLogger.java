package analytics;

import android.content.Context;
import android.util.Log;

/**
 * Logs ad events (impressions and the like). Analytics has no backend here, so events go to
 * Logcat. The code passes this one object under this class name (or as an EventLogger).
 */
public final class AdsEventLogger implements EventLogger {
    public static final String TAG = "AdsEvent";

    public final Context context;

    public AdsEventLogger(Context context) {
        this.context = context;
    }

    @Override
    public void logEvent(String event) {
        Log.i(TAG, event);
    }
}
