/*
 * Re-invokes the device info screen with the captured view model (first) and back action (second),
 * cast back to their types.
 */
package W6;

/**
 * Restart lambda of UiScreens.DeviceInfoScreen (kind 3): re-runs it with the same arguments.
 */
public final class DeviceInfoScreenRestart implements P7.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public DeviceInfoScreenRestart(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object h(Object composer, Object flags) {
        // The flags argument is unused; changed gets bit 0 set, so 4 becomes 5.
        app.ui.UiScreens.DeviceInfoScreen((A7.DeviceInfoModel) first, (functions.Action) second, (O.o_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
