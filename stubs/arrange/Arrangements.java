// Stand-in for Compose foundation's Arrangement.
package arrange;

public final class Arrangements {
    public static final standin.Arrangement CENTER = standin.Arrangement.CENTER_;
    public static final standin.Arrangement TOP = standin.Arrangement.TOP;

    private Arrangements() {
    }
}
