package componentactivity;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

/**
 * An activity's back dispatcher as BaseActivity uses it; hands on to androidx's.
 */
public final class BackDispatcher {
    public final OnBackPressedDispatcher dispatcher;

    public BackDispatcher(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /**
     * Registers onBackPressed (called with the callback) while owner is at least started, as
     * androidx's addCallback(owner) { ... } does.
     */
    public static back.BackCallback addCallback(BackDispatcher dispatcher, LifecycleOwner owner,
            Function1<Object, Object> onBackPressed) {
        back.BackCallback callback = new back.BackCallback(onBackPressed);
        dispatcher.dispatcher.addCallback(owner, callback);
        return callback;
    }
}
