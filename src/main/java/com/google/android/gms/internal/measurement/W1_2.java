package com.google.android.gms.internal.measurement;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged helper class of the app: `B` is kotlin's lazy(initializer) (the speed test view model
 * builds its flows and live data with it); the other members belong alongside.
 */
public final class W1_2 {
    private W1_2() {
    }

    public static C7.n_2 B(Function0 initializer) {
        Lazy lazy = LazyKt.lazy(initializer);
        return new C7.n_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    /**
     * rememberSaveable(inputs, saver, init, composer, changed, default): the value is kept in the
     * composition (nothing is saved across process death in the stand-in).
     */
    public static Object G(Object[] inputs, Object saver, P7.a_2 init, standin.ComposerCore composer, int changed,
            int defaults) {
        return composer.remember(init.getClass(), init::invoke);
    }
}
