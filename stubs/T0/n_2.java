// Stand-in for Compose's TextForegroundStyle.Unspecified.
package T0;

public final class n_2 extends o_2 {
    /** TextForegroundStyle.Unspecified */
    public static final n_2 a = new n_2();

    private n_2() {
        super(16L);
    }
}
