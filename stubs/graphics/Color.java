// Stand-in for Compose's boxed Color value class (androidx.compose.ui.graphics.Color), with the two
// colour constants the speed-test result screen reads.
package graphics;

public final class Color {
    /** Content colour on the accent header (white). */
    public static final long foreground = h0.p_2.c;
    /** Background of the result panel (light grey-blue). */
    public static final long panel = h0.p_2.pack(0xFFF4F6FA);

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
