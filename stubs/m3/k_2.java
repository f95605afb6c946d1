// Stand-in for accompanist-permissions' DisposableEffect block that observes the lifecycle while
// composed (kind 0: one permission, 1: several).
package m3;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/**
 * Adds the observer on invoke, the returned block removes it, and kind is ignored.
 */
public final class k_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Lifecycle lifecycle;
    private final LifecycleObserver observer;

    public k_2(Object lifecycle, Object observer, int kind) {
        this.lifecycle = (Lifecycle) lifecycle;
        this.observer = (LifecycleObserver) observer;
    }

    @Override
    public Object invoke(Object scope) {
        lifecycle.addObserver(observer);
        return (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            lifecycle.removeObserver(observer);
            return kotlin.Unit.INSTANCE;
        };
    }
}
