// Stand-in for Compose's LaunchedEffect / DisposableEffect / SideEffect / rememberCoroutineScope:
// effects are kept in a slot, keyed by their keys; they start after the pass and stop when their group leaves.
package standin;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Effects {
    static final int LAUNCHED_KEY = -1164811361;
    static final int DISPOSABLE_KEY = -1371986847;

    private Effects() {
    }

    /** LaunchedEffect(keys..., block): block is a suspend (CoroutineScope) -> Unit function. */
    public static void launched(ComposerCore c, Object block, Object... keys) {
        keyed(c, LAUNCHED_KEY, new Launched(c.host.scope, block), keys);
    }

    /** DisposableEffect(keys..., effect): effect(scope) returns what is disposed when keys change/group leaves. */
    public static void disposable(ComposerCore c, Object effect, Object... keys) {
        keyed(c, DISPOSABLE_KEY, new Disposable(effect), keys);
    }

    /** SideEffect(fn): runs after the pass. */
    public static void side(ComposerCore c, Object fn) {
        c.recordSideEffect(fn);
    }

    /** rememberCoroutineScope body: a scope living as long as the composition. */
    public static CoroutineScope scope(ComposerCore c) {
        // Every call returns the one host scope shared by the whole composition, unlike Compose's
        // rememberCoroutineScope, which gives each call site its own scope and cancels it when
        // that call leaves the composition.
        return c.host.scope;
    }

    private static void keyed(ComposerCore c, int key, Remembered fresh, Object[] keys) {
        c.startReplaceGroup(key);
        boolean ch = false;
        for (Object k : keys) {
            ch |= c.changed(k);
        }
        Object v = c.rememberedValue();
        if (ch || v == ComposerCore.EMPTY) {
            c.updateRememberedValue(fresh);
        }
        c.endReplaceGroup(false);
    }

    static final class Launched implements Remembered {
        private final CoroutineScope scope;
        private final Object block;
        private Job job;

        Launched(CoroutineScope scope, Object block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> fn;
            if (block instanceof kotlin.jvm.functions.Function2) {
                fn = (kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object>) block;
            } else {
                fn = (s, cont) -> Lambdas.invoke(block, s, cont);
            }
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, fn);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }

    static final class Disposable implements Remembered {
        private final Object effect;
        private Object result;

        Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = Lambdas.invoke(effect, EffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            // Besides a DisposableEffectResult, this stub also accepts any no-argument function as
            // the effect's result and calls it on disposal, whereas Compose's DisposableEffect
            // requires a DisposableEffectResult, normally built with onDispose.
            if (r instanceof androidx.compose.runtime.DisposableEffectResult) {
                ((androidx.compose.runtime.DisposableEffectResult) r).dispose();
            } else if (r != null && Lambdas.hasArity(r, 0)) {
                Lambdas.invoke(r);
            }
        }
    }
}
