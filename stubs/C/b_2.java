// Stand-in for the restart lambda of foundation's LazyVerticalStaggeredGrid (decompiled as
// UiScreens.lazyGrid): re-invokes it with the captured arguments.
package C;

public final class b_2 implements P7.e_2 {
    private final Object cells, modifier, state, padding, arrangement, fling, overscroll, content;
    private final float spacing;
    private final boolean scrollEnabled;
    private final int changed;

    public b_2(Object cells, Object modifier, Object state, Object padding, float spacing, Object arrangement,
            Object fling, boolean scrollEnabled, Object overscroll, Object content, int changed) {
        this.cells = cells;
        this.modifier = modifier;
        this.state = state;
        this.padding = padding;
        this.spacing = spacing;
        this.arrangement = arrangement;
        this.fling = fling;
        this.scrollEnabled = scrollEnabled;
        this.overscroll = overscroll;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        app.ui.UiScreens.lazyGrid((B_2) cells, (a0.m_2) modifier, (z_2) state, (y.F_2) padding, spacing,
                (y.d_2) arrangement, (u.m_2) fling, scrollEnabled, (t.l_2) overscroll, (P7.c_2) content,
                (O.o_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
