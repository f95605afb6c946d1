/*
 * Shared state for a speed-test run, plus two rounding helpers. finished, stopped, running,
 * retries and retryLimit are static, so every instance, and the exception handlers that set them,
 * see one copy; the other fields belong to each instance.
 */
package app.speedtest;

import java.math.BigDecimal;
import java.math.RoundingMode;

import kotlin.jvm.internal.Intrinsics;

public final class SpeedTestStats {
    public static boolean finished;
    public static boolean stopped;
    public static boolean running;
    public double avgPing;
    public long startTime;
    public static int retries;
    public static int retryLimit;
    public int count;
    public int pingIndex;
    public double jitterValue;
    public String serverName;
    /**
     * The exception handlers cast this to ErrorHandler or to ResultListener, depending on which
     * handler runs, so it must implement the interface that handler uses.
     */
    public Object listener;

    // Setters in the form UploadPhotoJob calls them.
    public void setPingIndex(int pingIndex) {
        this.pingIndex = pingIndex;
    }

    public void setListener(Object listener) {
        this.listener = listener;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public void setRetryLimit(int limit) {
        // An instance method that writes the static retryLimit, so the last call on any instance
        // wins.
        retryLimit = limit;
    }

    public static void setStopped(boolean value) {
        stopped = value;
    }

    public static double formatPing(double d) {
        BigDecimal decimal;
        try {
            // new BigDecimal(double) throws NumberFormatException for NaN or infinity, and that
            // case returns 0.0.
            decimal = new BigDecimal(d);
        } catch (Exception e) {
            return 0.0;
        }
        // Rounds the exact binary value half up to two decimals: 12.3456 gives 12.35, but 2.675 is
        // stored slightly below 2.675 and gives 2.67.
        BigDecimal scale = decimal.setScale(2, RoundingMode.HALF_UP);
        Intrinsics.checkNotNullExpressionValue(scale, "setScale(...)");
        return scale.doubleValue();
    }

    /**
     * Same rounding as formatPing, including 0.0 for NaN or infinity.
     */
    public static double formatRtt(double d) {
        BigDecimal decimal;
        try {
            decimal = new BigDecimal(d);
        } catch (Exception e) {
            return 0.0;
        }
        BigDecimal scale = decimal.setScale(2, RoundingMode.HALF_UP);
        Intrinsics.checkNotNullExpressionValue(scale, "setScale(...)");
        return scale.doubleValue();
    }
}
