// Stand-in for Compose foundation's Arrangement.
package layouts;

public final class Arrangements {
    public static final standin.Arrangement center = standin.Arrangement.CENTER_;

    private Arrangements() {
    }
}
