// Stand-in for Compose foundation's column/row measure policies.
package arrange;

public final class Stacks {
    private Stacks() {
    }

    /** Column policy for (vertical arrangement, horizontal alignment); Row policy when the alignment is a vertical one. */
    public static standin.LayoutPolicy policy(Object arrangement, Object alignment, standin.ComposerCore composer, int changed) {
        int g = standin.Align.gravityOf(alignment, 0);
        boolean vertical = (g & android.view.Gravity.VERTICAL_GRAVITY_MASK) != 0
                && (g & android.view.Gravity.HORIZONTAL_GRAVITY_MASK) == 0;
        return vertical ? standin.LayoutPolicy.row(arrangement, alignment) : standin.LayoutPolicy.column(arrangement, alignment);
    }
}
