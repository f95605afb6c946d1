// Stand-in for merged outside code: Compose's FontFamily(font) and the holder of Play Core's
// AppUpdateManager (a_3, see services).
package Y4;

public final class b_2 {
    /** Play Core's AppUpdateManager, created once (guarded by synchronized(b_2.class)). */
    public static v2.j_2 a_3;

    private b_2() {
    }

    /** FontFamily(font) */
    public static typeface.FontSet c(fonts.ResourceFont font) {
        return typeface.FontSet.of(font);
    }
}
