/*
 * Replays a ValueRow call when its scope recomposes, feeding back the captured position, name,
 * value and changed mask unchanged.
 */
package rowlambdas;

/** Restart lambda of UiHelpers.ValueRow. */
public final class ValueRowRestart implements P7.e_2 {
    private final int position;
    private final int changed;
    private final String name;
    private final String value;

    public ValueRowRestart(int position, int changed, String name, String value) {
        this.position = position;
        this.changed = changed;
        this.name = name;
        this.value = value;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // The second argument is not used. The composer is cast to runtime.Composer, and the
        // stored mask goes back with its lowest bit set.
        helpers.UiHelpers.ValueRow(position, name, value, (runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
