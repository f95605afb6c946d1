// Stand-in for the Firebase measurement flags the dead dispatch paths read (all off / zero).
package x4;

public final class D_2 {
    public static final C_2 S0 = new C_2(Boolean.FALSE);
    public static final C_2 E = new C_2(0L);
    public static final C_2 D = new C_2(0L);
    public static final C_2 u0 = new C_2(0L);

    private D_2() {
    }
}
