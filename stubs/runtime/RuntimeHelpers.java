// Stand-in for Compose runtime helpers (Updater.set, LaunchedEffect, mutableStateOf).
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** Updater.set(composer, setter, value). */
    public static void setNodeValue(standin.ComposerCore composer, Object setter, Object value) {
        composer.set(setter, value);
    }

    /** LaunchedEffect(key, block) as (composer, block, key). */
    public static void launchEffect(standin.ComposerCore composer, Object block, Object key) {
        standin.Effects.launched(composer, block, key);
    }

    public static O.f0_2 mutableStateOf(Object value) {
        return new O.f0_2(value);
    }
}
