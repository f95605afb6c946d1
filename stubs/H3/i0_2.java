// Stand-in for two outside classes under one name: the Play Billing AcknowledgePurchaseParams (b =
// purchase token) and the Play Core logger (b = its prefix, b(format, args) logs, c(prefix, format,
// args) formats).
package H3;

import android.util.Log;

import java.util.IllegalFormatException;
import java.util.Locale;

/**
 * Stand-in for two outside classes under one name: the Play Billing AcknowledgePurchaseParams
 * (b = purchase token) and the Play Core logger (b = its prefix, b(format, args) logs,
 * c(prefix, format, args) formats).
 */
public class i0_2 {
    public String b;

    /** AcknowledgePurchaseParams */
    public i0_2(int kind) {
    }

    /** Play Core logger with a message prefix. */
    public i0_2(String prefix) {
        b = prefix;
    }

    public void b(String format, Object... args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", c(b, format, args));
        }
    }

    public static String c(String prefix, String format, Object[] args) {
        String message;
        try {
            message = args != null && args.length > 0 ? String.format(Locale.US, format, args) : format;
        } catch (IllegalFormatException e) {
            message = format;
        }
        return prefix == null ? message : prefix + " : " + message;
    }
}
