/*
 * Draws a SpeedRow card's content as one vertically centred row across the card's width, padded 12
 * at the sides and 10 above and below. It shows a 24 by 24 icon, then the title, then the measured
 * speed at the row's end, both texts in textColor at size 15.
 */
package s7;

import standin.Align;
import standin.ComposerCore;
import standin.Elements;
import standin.Emit;
import standin.Mod;

/**
 * Card content of UiScreens.SpeedRow (ColumnScope, composer, changed): the icon, the title and,
 * at the end of the row, the measured speed.
 */
public final class SpeedRowContent implements P7.f_2 {
    private final int icon;
    private final long bgColor;
    private final long textColor;
    private final String title;
    private final String speed;

    public SpeedRowContent(int icon, long bgColor, long textColor, String title, String speed) {
        this.icon = icon;
        this.bgColor = bgColor;
        this.textColor = textColor;
        this.title = title;
        this.speed = speed;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        ComposerCore c = (ComposerCore) composer;
        Mod row = Mod.EMPTY.then(Elements.fillMaxWidth(1f)).then(Elements.padding(12, 10, 12, 10));
        Emit.row(c, row, null, Align.CENTER_VERTICALLY, () -> {
            // The icon resource id goes through h5.b_2.s with this composer, and the result goes
            // into h5.b_2.b with a 24 by 24 size modifier.
            h5.b_2.b(h5.b_2.s(icon, c), null, Mod.EMPTY.then(Elements.size(24, 24)), null, null, 1f, c, 0, 0);
            // The title is padded 10 from the icon and weighted 1, so the unweighted speed is
            // measured first and keeps its width at the end of the row.
            L.X_2.b(title, Mod.EMPTY.then(Elements.padding(10, 0, 0, 0)).then(Elements.weight(1f, true)), textColor,
                    com.google.android.gms.internal.measurement.v1.t(15), null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                    0);
            L.X_2.b(speed, null, textColor, com.google.android.gms.internal.measurement.v1.t(15), null, 0L, null, 0L, 0,
                    false, 0, 0, null, c, 0, 0, 2);
        });
        return kotlin.Unit.INSTANCE;
    }
}
