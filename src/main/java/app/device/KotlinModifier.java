package app.device;

import standin.Mod;

/**
 * A modifier as the Kotlin composables' parameter type (androidx.compose.ui.Modifier) with the
 * elements of the one it wraps: what Java hands to SignalUiKt.InfoTile.
 */
public final class KotlinModifier extends Mod implements androidx.compose.ui.Modifier {
    private KotlinModifier(Mod of) {
        super(of.elements());
    }

    public static androidx.compose.ui.Modifier wrap(Object modifier) {
        return modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier
                : new KotlinModifier(Mod.of(modifier));
    }
}
