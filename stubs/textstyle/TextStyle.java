// Stand-in for Compose's TextStyle under another name (see J0.F_2).
package textstyle;

public class TextStyle extends J0.F_2 {
    public TextStyle(long color, long fontSize, M0.y_2 fontWeight, M0.n_2 fontFamily, long letterSpacing, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, mask);
    }
}
