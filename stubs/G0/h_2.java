// Stand-in for Compose's SemanticsActions keys read by collectSemanticsBoxes.
package G0;

public final class h_2 {
    /** ScrollBy */
    public static final Object e = new Object();

    private h_2() {
    }
}
