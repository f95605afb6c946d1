// Stand-in for ConstraintLayout-compose's anchor linkTo helpers under another name.
package constraint;

public final class ConstraintLinks {
    private ConstraintLinks() {
    }

    public static void linkHorizontal(a1.e_2 from, a1.e_2 to, float margin, int mask) {
        a1.c_2.b(from, to, margin, mask);
    }

    public static void linkVertical(a1.d_2 from, a1.d_2 to, float margin, int mask) {
        a1.c_2.a(from, to, margin, mask);
    }
}
