// Stand-in for colour constants (Compose Color values as packed longs) under another name.
package graphics;

public final class Colors {
    public static final long BLACK = h0.p_2.b;
    public static final long WHITE = h0.p_2.c;
    /** Body text colour (near black). */
    public static final long TEXT = h0.p_2.pack(0xFF212121);

    private Colors() {
    }
}
