// Stand-in for accompanist-permissions' DisposableEffect block that hands the launcher to the
// permission state (and takes it back on dispose).
package m3;

import androidx.activity.result.ActivityResultLauncher;

public final class e_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final f_2 state;
    private final ActivityResultLauncher<String> launcher;

    @SuppressWarnings("unchecked")
    public e_2(f_2 state, Object launcher, int kind) {
        this.state = state;
        this.launcher = (ActivityResultLauncher<String>) launcher;
    }

    @Override
    public Object invoke(Object scope) {
        state.launcher = launcher;
        return (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            state.launcher = null;
            return kotlin.Unit.INSTANCE;
        };
    }
}
