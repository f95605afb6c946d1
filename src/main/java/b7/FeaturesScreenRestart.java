/*
 * Keeps the values a later recomposition needs and passes them, with the composer it is handed,
 * back to UiScreens.FeaturesScreen.
 */
package b7;

/** Restart lambda of UiScreens.FeaturesScreen: re-invokes it with the captured page index. */
public final class FeaturesScreenRestart implements P7.e_2 {
    private final int index;
    private final int changed;
    private final int kind;

    public FeaturesScreenRestart(int index, int changed, int kind) {
        this.index = index;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // The captured flags go on with their lowest bit set.
        app.ui.UiScreens.FeaturesScreen(index, (O.o_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
