package adconfig;

/** Remote-config switches of the usage and speed-test screens' ads. Nothing sets them (off). */
public final class AdFlags {

    public static boolean dataUsageNativeAd;

    public static boolean dataUsageOverlay;

    public static boolean speedTestNativeAd;

    private AdFlags() {
    }
}
