// Stand-in for Compose's Fill draw style.
package j0;

public final class f_2 extends c_2 {
    /** Fill */
    public static final f_2 b = new f_2();

    private f_2() {
    }
}
