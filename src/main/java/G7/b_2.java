package G7;

/**
 * Restart lambda of UiScreens.LteHelpScreen (obfuscated name): recomposes the help screen with
 * the changed flags it was first called with.
 */
public final class b_2 implements P7.e_2 {
    public final int changed;
    public final int kind;

    public b_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        app.ui.UiScreens.LteHelpScreen(changed | 1, (O.o_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
