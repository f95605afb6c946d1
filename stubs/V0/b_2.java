// Stand-in for Compose's FontScaleConverterFactory: no non-linear tables here, so every lookup
// gives null and callers fall back to the linear converter.
package V0;

public final class b_2 {
    private b_2() {
    }

    /** forScale */
    public static Object a(float fontScale) {
        return null;
    }
}
