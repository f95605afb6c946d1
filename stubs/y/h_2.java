// Stand-in for foundation's Arrangement alignment lambdas (z = the start alignment).
package y;

public final class h_2 {
    public static final Object z = new Object();

    private h_2() {
    }
}
