/*
 * Draws one toggle row whose look depends only on the selected argument. It keeps no state of its
 * own, so the mark changes only when the caller recomposes it with a new selected value.
 */
package app.components;

import app.wifi.WifiUi;

import standin.Align;
import standin.Colors;
import standin.ComposerCore;
import standin.Elements;
import standin.Emit;
import standin.Mod;

/** A selectable row: the name, marked while selected; a tap hands the name to onToggle. */
public final class SelectableRowKt {
    private SelectableRowKt() {
    }

    public static void SelectableRow(String name, boolean selected, P7.c_2 onToggle, ComposerCore composer, int changed) {
        kotlin.jvm.functions.Function0<Object> click = () -> onToggle.i(name);
        // Padding comes last, so the coloured background and the click area both cover the padded
        // space.
        Mod row = Mod.EMPTY.then(Elements.fillMaxWidth(1f))
                .then(Elements.backgroundColor(Colors.fromArgb(selected ? 0xFFE3F2FD : 0xFFFFFFFF), null))
                .then(Elements.clickable(click)).then(Elements.padding(16, 12, 16, 12));
        Emit.row(composer, row, null, Align.CENTER_VERTICALLY, () -> {
            WifiUi.text(composer, selected ? "\u2611" : "\u2610", 18, false, WifiUi.ACCENT, Mod.EMPTY.then(Elements.padding(0, 0, 12, 0)));
            // The name is bold only while selected. Weight 1 gives it the rest of the row after
            // the box glyph.
            WifiUi.text(composer, name, 15, selected, WifiUi.TEXT, Mod.EMPTY.then(Elements.weight(1f, true)));
        });
    }
}
