// Stand-in for Compose's FontWeight (androidx.compose.ui.text.font) with the constants the code reads.
package M0;

public class y_2 {
    /** FontWeight.Bold */
    public static final y_2 A = new fonts.FontWeight(700);
    /** FontWeight.SemiBold (W600, where weight synthesis starts) */
    public static final y_2 B = new fonts.FontWeight(600);
    /** FontWeight.Normal */
    public static final y_2 D = new fonts.FontWeight(400);

    public final int weight;

    public y_2(int weight) {
        this.weight = weight;
    }

    /** compareTo */
    public int a(y_2 other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof y_2 && ((y_2) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
