// Stand-in for Compose UI's Alignment.Companion.
package a0;

/**
 * Constants are standin.Align enum values, not Compose Alignment objects.
 */
public final class b_2 {
    public static final standin.Align C = standin.Align.CENTER;
    public static final standin.Align H = standin.Align.TOP;
    public static final standin.Align I = standin.Align.CENTER_VERTICALLY;
    public static final standin.Align K = standin.Align.START;
    public static final standin.Align L = standin.Align.CENTER_HORIZONTALLY;
    public static final standin.Align y = standin.Align.TOP_START;

    private b_2() {
    }
}
