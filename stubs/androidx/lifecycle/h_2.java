// Stand-in for accompanist-permissions' lifecycle observer (kind 3: one permission state, kind 4:
// a list of them): on the given event each state re-reads its permission status.
package androidx.lifecycle;

import java.util.Collections;
import java.util.List;

public final class h_2 implements LifecycleEventObserver {
    private final int kind;
    private final Lifecycle.Event event;
    private final Object states;

    public h_2(int kind, Lifecycle.Event event, Object states) {
        this.kind = kind;
        this.event = event;
        this.states = states;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event e) {
        if (!e.name().equals(event.name())) {
            return;
        }
        List<?> list = kind == 3 ? Collections.singletonList(states) : (List<?>) states;
        for (Object state : list) {
            ((m3.f_2) state).c();
        }
    }
}
