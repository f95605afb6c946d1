// Stand-in for Compose foundation/ui helpers R8 merged as j4.a_2: stringResource, Spacer,
// verticalScroll, rememberScrollState (each with and without an explicit composer).
package j4;

import standin.ComposerCore;
import standin.Elements;
import standin.Mod;

public final class a_2 {
    /** ScrollState: the stand-in scrolls with an Android ScrollView, so only the value is kept. */
    public static final class ScrollState {
        public int value;
    }

    private a_2() {
    }

    /** stringResource(id) (Kotlin, current composer) */
    public static String B(int id) {
        return composesurface.Ui.string(null, id);
    }

    /** stringResource(id) */
    public static String B(int id, ComposerCore composer) {
        return composesurface.Ui.string(composer, id);
    }

    /** Spacer(modifier) (Kotlin, current composer) */
    public static void d(Object modifier) {
        composesurface.Ui.spacer(null, modifier);
    }

    /** Spacer(modifier) */
    public static void d(ComposerCore composer, Object modifier) {
        composesurface.Ui.spacer(composer, modifier);
    }

    /** Modifier.verticalScroll(state) */
    public static Mod F(Object modifier, ScrollState state) {
        return Mod.with(modifier, Elements.verticalScroll());
    }

    /** rememberScrollState() (Kotlin, current composer) */
    public static ScrollState w() {
        return w(ComposerCore.current());
    }

    /** rememberScrollState() */
    public static ScrollState w(ComposerCore composer) {
        return (ScrollState) composer.remember(ScrollState.class, ScrollState::new);
    }
}
