// Stand-in for foundation's rememberOverscrollEffect: no overscroll effect in the stand-in.
package t;

public final class d0_2 implements l_2 {
    public static final d0_2 NONE = new d0_2();

    private d0_2() {
    }

    public static l_2 a(standin.ComposerCore composer) {
        return NONE;
    }
}
