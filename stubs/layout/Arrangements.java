// Stand-in for Compose foundation's Arrangement.
package layout;

public final class Arrangements {
    public static final standin.Arrangement START = standin.Arrangement.START_;
    public static final standin.Arrangement TOP = standin.Arrangement.TOP;
    public static final standin.Arrangement columnCenter = standin.Arrangement.CENTER_;
    public static final standin.Arrangement columnTop = standin.Arrangement.TOP;
    public static final standin.Arrangement rowSpacing = standin.Arrangement.BETWEEN;

    private Arrangements() {
    }
}
