package speed;

import composesurface.Ui;
import standin.ComposerCore;
import standin.Elements;
import standin.Mod;

/** The speed test's clickable label, as the restart lambdas call it. */
public final class SpeedUi {
    private SpeedUi() {
    }

    /** A clickable label. */
    public static void ActionLabel(String label, Object onClick, ComposerCore composer, int changed) {
        Ui.text(composer, label, Mod.EMPTY.then(Elements.clickable(onClick)).then(Elements.padding(8, 8, 8, 8)),
                A6.a_2.i, units.TextUnits.sp(15), null, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, 0x10000);
    }
}
