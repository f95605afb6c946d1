/*
 * Replays a SpeedRow call when its scope recomposes, keeping the modifier, icon, title, speed,
 * both colours and the changed mask it was built with.
 */
package s7;

/** Restart lambda of UiScreens.SpeedRow. */
public final class SpeedRowRestart implements P7.e_2 {
    private final a0.m_2 modifier;
    private final int icon;
    private final String title;
    private final String speed;
    private final long bgColor;
    private final long textColor;
    private final int changed;

    public SpeedRowRestart(a0.m_2 modifier, int icon, String title, String speed, long bgColor, long textColor, int changed) {
        this.modifier = modifier;
        this.icon = icon;
        this.title = title;
        this.speed = speed;
        this.bgColor = bgColor;
        this.textColor = textColor;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // The second argument is ignored. The composer is cast to O.o_2, and the stored mask goes
        // back with its lowest bit set.
        app.ui.UiScreens.SpeedRow(modifier, icon, title, speed, bgColor, textColor, (O.o_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
