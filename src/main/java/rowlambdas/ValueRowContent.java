/*
 * Draws a ValueRow card's content as one vertically centred row that fills the card, padded 12 at
 * each side. The name sits on the left and the value at the right end, both at text size 14.
 */
package rowlambdas;

import standin.Align;
import standin.ComposerCore;
import standin.Elements;
import standin.Emit;
import standin.Mod;

/** Card content of UiHelpers.ValueRow (ColumnScope, composer, changed): the name, then its value. */
public final class ValueRowContent implements P7.f_2 {
    private final int position;
    private final int kind;
    private final String value;
    private final String name;

    public ValueRowContent(int position, int kind, String value, String name) {
        this.position = position;
        this.kind = kind;
        this.value = value;
        this.name = name;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        ComposerCore c = (ComposerCore) composer;
        Mod row = Mod.EMPTY.then(Elements.fillMaxSize(1f)).then(Elements.padding(12, 0, 12, 0));
        Emit.row(c, row, null, Align.CENTER_VERTICALLY, () -> {
            // The name is weighted 1 with fill, so the row measures the unweighted value first and
            // gives the name only the width that is left; a long name narrows its own slot, never
            // the value's.
            L.X_2.b(name, Mod.EMPTY.then(Elements.weight(1f, true)), 0xFF000000L << 32,
                    com.google.android.gms.internal.measurement.v1.t(14), null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                    0);
            L.X_2.b(value, null, 0xFF000000L << 32, com.google.android.gms.internal.measurement.v1.t(14), null, 0L, null,
                    0L, 0, false, 0, 0, null, c, 0, 0, 2);
        });
        return kotlin.Unit.INSTANCE;
    }
}
