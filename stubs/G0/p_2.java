// Stand-in for Compose's SemanticsProperties keys read by collectSemanticsBoxes.
package G0;

public final class p_2 {
    /** InvisibleToUser */
    public static final Object i = new Object();
    /** VerticalScrollAxisRange */
    public static final Object t = new Object();

    private p_2() {
    }
}
