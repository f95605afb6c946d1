package app.signal;

import force.lteonlymode.fiveg.speedtest.datausage.R;

/**
 * The rules the signal screens show readings by: quality bands from dBm (as the signal help text
 * gives them), and the dial positions (0-130) for dBm and ASU.
 */
public final class SignalLevels {
    /** What the view model holds before the first reading (strength / carrier start at -1). */
    public static final int NO_READING = -1;
    /** ASU 99 means "unknown" on every radio type. */
    public static final int ASU_UNKNOWN = 99;

    private SignalLevels() {
    }

    /** A dBm reading is usable when it is negative (0 means none yet, MAX_VALUE unavailable). */
    public static boolean hasDbm(int dbm) {
        return dbm < 0 && dbm > -200;
    }

    /** Excellent -50 to -70, Good -70 to -85, Fair -85 to -100, Poor below -100 (string ids). */
    public static int quality(int dbm) {
        if (!hasDbm(dbm)) {
            return R.string.signal_quality_none;
        }
        if (dbm >= -70) {
            return R.string.signal_quality_excellent;
        }
        if (dbm >= -85) {
            return R.string.signal_quality_good;
        }
        if (dbm >= -100) {
            return R.string.signal_quality_fair;
        }
        return R.string.signal_quality_poor;
    }

    /** The big dial's value: dBm above the -140 floor, 0-130 (fuller means stronger). */
    public static int dbmDial(int dbm) {
        if (!hasDbm(dbm)) {
            return 0;
        }
        return clamp(dbm + 140);
    }

    /** The small dial's value: the ASU level itself, 0 when unknown. */
    public static int asuDial(int asu) {
        if (asu < 0 || asu == ASU_UNKNOWN) {
            return 0;
        }
        return clamp(asu);
    }

    private static int clamp(int value) {
        return Math.max(0, Math.min(130, value));
    }
}
