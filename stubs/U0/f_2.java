// Stand-in for Compose's boxed Dp value class (androidx.compose.ui.unit.Dp).
package U0;

public class f_2 {
    public final float value;

    public f_2(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && Float.compare(((f_2) o).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
