// Stand-in for Compose's Shape (androidx.compose.ui.graphics): here a shape is a corner radius in dp
// (0 for the rectangle).
package shapes;

public interface Shape extends M5.f_2 {
    /** Corner radius in dp. */
    float cornerRadiusDp();

    @Override
    default float cornerRadiusPx(float density, float w, float h) {
        return cornerRadiusDp() * density;
    }
}
