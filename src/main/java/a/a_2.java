package a;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import java.util.concurrent.atomic.AtomicInteger;
import standin.ComposerCore;

/**
 * R8-merged class: activity-compose's rememberLauncherForActivityResult and Lottie's
 * LottieAnimation (app composables alongside).
 */
public final class a_2 {
    private static final AtomicInteger NEXT_KEY = new AtomicInteger();

    private a_2() {
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult) (current composer): registered once with
     * the activity's ActivityResultRegistry; the result goes to onResult.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ActivityResultLauncher S(ActivityResultContract contract, Object onResult) {
        ComposerCore c = ComposerCore.current();
        Object[] callback = {onResult};
        ActivityResultLauncher launcher = (ActivityResultLauncher) c.remember("rememberLauncherForActivityResult",
                () -> ((ComponentActivity) c.context()).getActivityResultRegistry().register(
                        "compose-launcher-" + NEXT_KEY.incrementAndGet(), contract,
                        result -> standin.Lambdas.invoke(callback[0], result)));
        callback[0] = onResult;
        return launcher;
    }

    /**
     * LottieAnimation(composition, modifier, speed, iterations): the stand-in shows a plain static
     * placeholder of the modifier's size.
     */
    public static void c(K2.j_2 composition, Object modifier, float speed, int iterations) {
        composesurface.Ui.spacer(null, modifier);
    }

    /** The screens' top bar: back icon (onBack) and title. */
    public static void g(String title, Object onBack, ComposerCore composer, int changed) {
        app.signal.ui.SignalScreens.topBar(composer, title, onBack);
    }

    /** The top bar with the current composer (Kotlin callers). */
    public static void g(String title, Object onBack) {
        app.signal.ui.SignalScreens.topBar(ComposerCore.current(), title, onBack);
    }
}
