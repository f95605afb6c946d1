// Stand-in for Compose's FontWeight under another name (standard = Normal).
package fonts;

public class FontWeight extends font.FontWeight {
    public static final FontWeight standard = new FontWeight(400);

    public FontWeight(int weight) {
        super(weight);
    }
}
