// Stand-in for Compose's Color.Companion (androidx.compose.ui.graphics): colours are packed longs
// (sRGB ARGB in the high 32 bits), plus the conversions the stand-in uses.
package h0;

public final class p_2 {
    /** Color.Black */
    public static final long b = pack(0xFF000000);
    /** Color.White */
    public static final long c = pack(0xFFFFFFFF);
    /** Color.Transparent */
    public static final long TRANSPARENT = 0L;
    /** Color.Unspecified */
    public static final long UNSPECIFIED = 16L;

    private p_2() {
    }

    /** Packs an ARGB int the way Compose's Color(Int) does. */
    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    public static boolean isSpecified(long color) {
        return color != UNSPECIFIED;
    }

    /** Color.toArgb(): the ARGB int of a packed sRGB colour. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
