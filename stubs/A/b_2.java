// Stand-in for the restart lambda of foundation's LazyColumn (decompiled as UiScreens.lazyColumn):
// re-invokes it with the captured arguments.
package A;

/**
 * Each call to h re-runs UiScreens.lazyColumn with the captured arguments and changed | 1,
 * ignoring h's second argument.
 */
public final class b_2 implements P7.e_2 {
    private final Object modifier, state, padding, arrangement, alignment, fling, overscroll, content;
    private final boolean scrollEnabled;
    private final int changed;

    public b_2(Object modifier, Object state, Object padding, Object arrangement, Object alignment, Object fling,
            boolean scrollEnabled, Object overscroll, Object content, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.padding = padding;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.fling = fling;
        this.scrollEnabled = scrollEnabled;
        this.overscroll = overscroll;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        app.ui.UiScreens.lazyColumn((a0.m_2) modifier, (A_2) state, (y.F_2) padding, (y.g_2) arrangement,
                (a0.c_2) alignment, (u.m_2) fling, scrollEnabled, (t.l_2) overscroll, (P7.c_2) content,
                (O.o_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
