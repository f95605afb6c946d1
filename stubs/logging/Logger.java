// Stand-in for the Play Core logger: log(format, args) writes to Logcat under "PlayCore".
package logging;

import android.util.Log;

/** Stand-in for the Play Core logger: log(format, args) writes to Logcat under "PlayCore". */
public class Logger {
    public final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public void log(String format, Object... args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", H3.i0_2.c(tag, format, args));
        }
    }
}
