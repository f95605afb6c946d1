// Stand-in for Compose UI's MeasureScope.
package z0;

public interface M_2 {
    Object getLayoutDirection();

    /** layout(width, height, alignmentLines, placementBlock). */
    x0.B_2 i0(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
