// Stand-in for the restart lambda of accompanist's PermissionsLifecycleCheckerEffect (decompiled as
// UiScreens.PermissionsLifecycleEffect).
package A0;

import java.util.List;

/**
 * h re-runs UiScreens.PermissionsLifecycleEffect with the captured permission states and changed |
 * 1.
 */
public final class a_2 implements P7.e_2 {
    private final List<?> permissionStates;
    private final Object lifecycleEvent;
    private final int changed;

    public a_2(List<?> permissionStates, Object lifecycleEvent, int changed) {
        this.permissionStates = permissionStates;
        this.lifecycleEvent = lifecycleEvent;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        app.ui.UiScreens.PermissionsLifecycleEffect(permissionStates, (O.o_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
