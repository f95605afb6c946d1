// Stand-in for Compose runtime facades (Updater.set, updateChangedFlags, effects, mutableStateOf).
package O;

public final class b_2 {
    private b_2() {
    }

    /** Updater.set(composer, setter, value). */
    public static void t(standin.ComposerCore composer, Object setter, Object value) {
        composer.set(setter, value);
    }

    /** updateChangedFlags. */
    public static int v(int flags) {
        return flags;
    }

    /** mutableStateOf(value). */
    public static f0_2 p(Object value) {
        return new f0_2(value);
    }

    /** DisposableEffect(key1, effect). */
    public static void c(Object key1, Object effect, standin.ComposerCore composer) {
        standin.Effects.disposable(composer, effect, key1);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void d(Object key1, Object key2, Object effect, standin.ComposerCore composer) {
        standin.Effects.disposable(composer, effect, key1, key2);
    }

    /** LaunchedEffect(key1, block). */
    public static void e(standin.ComposerCore composer, Object block, Object key1) {
        standin.Effects.launched(composer, block, key1);
    }

    /** rememberCoroutineScope's scope (created once per composition). */
    public static kotlinx.coroutines.CoroutineScope j(standin.ComposerCore composer) {
        return standin.Effects.scope(composer);
    }
}
