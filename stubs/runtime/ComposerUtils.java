// Stand-in for Compose runtime helpers (Updater.set, SideEffect, mutableStateOf).
package runtime;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** Updater.set(composer, setter, value). */
    public static void set(standin.ComposerCore composer, Object setter, Object value) {
        composer.set(setter, value);
    }

    /** SideEffect(effect): effect runs after the composition pass. */
    public static void invokeWithComposer(Object effect, standin.ComposerCore composer) {
        standin.Effects.side(composer, effect);
    }

    public static O.f0_2 mutableStateOf(Object value) {
        return new O.f0_2(value);
    }
}
