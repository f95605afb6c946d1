// Stand-in for Compose's Density (androidx.compose.ui.unit) as LocalDensity gives it.
package unit;

public interface Density {
    /** Pixels per dp. */
    float density();

    float fontScale();
}
