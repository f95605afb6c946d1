// Stand-in helper: a Compose Shape as far as backgrounds/borders/clips need it (corner radius in px).
package standin;

public interface ShapeModel {
    /** Corner radius in px for a box of w x h px; 0 = rectangle, Float.MAX_VALUE = circle/pill. */
    float cornerRadiusPx(float density, float w, float h);
}
