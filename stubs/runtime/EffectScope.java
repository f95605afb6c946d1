// Stand-in for Compose runtime's DisposableEffectScope (type).
package runtime;

public interface EffectScope {
}
