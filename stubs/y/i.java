// Stand-in for Compose foundation's Arrangement.
package y;

/**
 * Start, top and center arrangements come from standin.Arrangement constants.
 */
public final class i {
    public static final standin.Arrangement a = standin.Arrangement.START_;
    public static final standin.Arrangement b = standin.Arrangement.TOP;
    public static final standin.Arrangement c = standin.Arrangement.CENTER_;

    private i() {
    }
}
