// Stand-in for Compose's Shape (androidx.compose.ui.graphics): here a shape is a corner radius in dp
// (0 for the rectangle).
package shapes;

public interface Shape {
    /** Corner radius in dp. */
    float cornerRadiusDp();
}
