// Stand-in for Compose's RoundedCornerShape (androidx.compose.foundation.shape).
package F;

public class d_2 implements shapes.Shape {
    /**
     * Compose keeps four corner sizes.
     */
    public final float radiusDp;

    public d_2(float radiusDp) {
        this.radiusDp = radiusDp;
    }

    @Override
    public float cornerRadiusDp() {
        return radiusDp;
    }
}
