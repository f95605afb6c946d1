// Stand-in for Compose's TextUnit helpers: a TextUnit is a long with the unit type in the high 32
// bits (0 unspecified, 1<<32 sp, 2<<32 em) and the float value in the low 32 bits.
package units;

public final class TextUnits {
    public static final long UNSPECIFIED = 0L;
    public static final long SP = 4294967296L;
    public static final long EM = 8589934592L;

    private TextUnits() {
    }

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(float value) {
        return pack(SP, value);
    }

    /** TextUnit.rawType */
    public static long rawType(long unit) {
        return unit & 0xFF00000000L;
    }

    /** TextUnit.value */
    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static boolean isSpecified(long unit) {
        return rawType(unit) != 0L;
    }
}
