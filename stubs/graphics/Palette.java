// Stand-in for colour constants (Compose Color values as packed longs) used by the Kotlin code.
package graphics;

public final class Palette {
    public static final long black = h0.p_2.b;
    public static final long white = h0.p_2.c;
    /** Accent (blue). */
    public static final long accent = h0.p_2.pack(0xFF1565C0);

    private Palette() {
    }
}
