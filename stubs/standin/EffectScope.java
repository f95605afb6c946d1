// Stand-in for Compose's DisposableEffectScope (receiver of DisposableEffect blocks).
package standin;

public final class EffectScope extends androidx.compose.runtime.DisposableEffectScope implements runtime.EffectScope {
    public static final EffectScope INSTANCE = new EffectScope();

    private EffectScope() {
    }
}
