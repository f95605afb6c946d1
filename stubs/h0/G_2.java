// Stand-in for Compose's Shadow (androidx.compose.ui.graphics).
package h0;

/**
 * Shadow.None here has a transparent colour; Compose's is black.
 */
public final class G_2 {
    /** Shadow.None */
    public static final G_2 d = new G_2(0L, 0L, 0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public G_2(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
