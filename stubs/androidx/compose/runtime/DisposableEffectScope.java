// Stand-in for Compose runtime's DisposableEffectScope.
package androidx.compose.runtime;

public class DisposableEffectScope {
    /** onDispose { ... }: the result disposes by calling block. */
    public final DisposableEffectResult onDispose(kotlin.jvm.functions.Function0<kotlin.Unit> block) {
        return block::invoke;
    }
}
