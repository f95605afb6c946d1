// Stand-in for an R8-merged lambda class of the decompiled library code in UiScreens.kt: the
// staggered grid's slot calculation (padding, cells, arrangement) and the restart lambda of
// accompanist's PermissionLifecycleCheckerEffect (kind 10).
package A0;

public final class d0_2 implements P7.e_2 {
    private final int changed;
    private final int kind;
    private final Object a, b, c;

    /** The grid slot calculation (rememberColumnSlots). */
    public d0_2(Object padding, Object cells, Object arrangement) {
        this.changed = 0;
        this.kind = 0;
        this.a = padding;
        this.b = cells;
        this.c = arrangement;
    }

    /** The restart lambda: (changed, kind, permissionState, lifecycleEvent). */
    public d0_2(int changed, int kind, Object permissionState, Object lifecycleEvent) {
        this.changed = changed;
        this.kind = kind;
        this.a = permissionState;
        this.b = lifecycleEvent;
        this.c = null;
    }

    @Override
    public Object h(Object p1, Object p2) {
        if (kind == 10) {
            app.ui.UiScreens.PermissionLifecycleEffect((m3.f_2) a, (androidx.lifecycle.Lifecycle.Event) b, (O.o_2) p1, changed | 1);
            return kotlin.Unit.INSTANCE;
        }
        // The stand-in's grids are not measured through slots: no slot sizes to give.
        return null;
    }
}
