// Stand-in for the Google Mobile Ads initialisation-status listener of the setting manager.
package H3;

/** Stand-in for the Google Mobile Ads initialisation-status listener of the setting manager. */
public class E0_2 {
    public final int kind;
    public final F0_2 manager;

    public E0_2(int kind, F0_2 manager) {
        this.kind = kind;
        this.manager = manager;
    }
}
