// Stand-in for Compose UI's Alignment constants.
package ui;

/**
 * Alignment constants mapped onto standin.Align values; several names share one value.
 */
public final class Alignments {
    public static final standin.Align CENTER_HORIZONTALLY = standin.Align.CENTER_HORIZONTALLY;
    public static final standin.Align CENTER_VERTICALLY = standin.Align.CENTER_VERTICALLY;
    public static final standin.Align START = standin.Align.START;
    public static final standin.Align boxAlignment = standin.Align.TOP_START;
    public static final standin.Align center = standin.Align.CENTER;
    public static final standin.Align centerHorizontally = standin.Align.CENTER_HORIZONTALLY;
    public static final standin.Align centerVertically = standin.Align.CENTER_VERTICALLY;
    public static final standin.Align rowAlignment = standin.Align.CENTER_VERTICALLY;

    private Alignments() {
    }
}
