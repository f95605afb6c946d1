// Stand-in for Compose's FontWeight under another name (HEADING = Bold).
package font;

public class FontWeight extends M0.y_2 {
    public static final FontWeight HEADING = new fonts.FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
