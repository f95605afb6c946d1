// Stand-in for Compose foundation's HorizontalAlignElement (ColumnScope.align(alignment)).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends standin.Mod {
    /**
     * Accepts any Object, unlike Compose's Alignment.Horizontal parameter.
     */
    public HorizontalAlignElement(Object alignment) {
        super(standin.Elements.align(standin.Align.gravityOf(alignment, android.view.Gravity.START)));
    }
}
