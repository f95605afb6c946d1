/*
 * Two-argument callback that re-invokes one of five composable functions with three captured
 * arguments, chosen by kind. It receives the composer handle and a changed Integer. It then
 * computes a fresh changed-flags value from a fixed per-kind constant and passes that, together
 * with the captured values, to the target. Every branch returns kotlin.Unit.
 */
package ads.callbacks;

import com.google.android.gms.internal.measurement.D1_2;
import com.google.android.gms.internal.measurement.W1_2;
import com.google.android.gms.internal.measurement.v1;

import app.netinfo.DeviceScanViewModel;
import app.netinfo.ScanStateViewModel;
import app.netinfo.SpeedSummaryViewModel;

public final class PairDispatchLambda implements functions.Action2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The flags argument is not stored; only the three values and the kind are kept.
     */
    public PairDispatchLambda(Object first, Object second, Object third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object dispatchPair(Object composer, Object changed) {
        int kind = this.kind;
        runtime.ComposerHandle handle = (runtime.ComposerHandle) composer;
        ((Integer) changed).getClass();
        switch (kind) {
            case 0:
                {
                    // Each branch passes its own constant to ChangedFlags.update, and the result
                    // goes to the callee as its last argument.
                    int changedFlags = runtime.ChangedFlags.update(7);
                    screens.ScreenController controller = (screens.ScreenController) second;
                    advert.AdEvents listener = (advert.AdEvents) third;
                    // Here first is a modifier chain, while the other kinds take a view model or a
                    // tool item.
                    W1_2.b((modifiers.ModifierChain) first, controller, listener, handle, changedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    int changedFlags = runtime.ChangedFlags.update(1);
                    // Kinds 1 and 3 and the default share one pattern: a view model plus two
                    // action callbacks.
                    functions.ActionFunction onFirst = (functions.ActionFunction) second;
                    functions.ActionFunction onSecond = (functions.ActionFunction) third;
                    v1.e((ScanStateViewModel) first, onFirst, onSecond, handle, changedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    int changedFlags = runtime.ChangedFlags.update(385);
                    String text = (String) second;
                    functions.Action1 action = (functions.Action1) third;
                    // Only this kind passes a string and a single-argument action alongside its
                    // tool item.
                    D1_2.d((models.ToolItem) first, text, action, handle, changedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    int changedFlags = runtime.ChangedFlags.update(1);
                    functions.ActionFunction onFirst = (functions.ActionFunction) second;
                    functions.ActionFunction onSecond = (functions.ActionFunction) third;
                    D1_2.e((SpeedSummaryViewModel) first, onFirst, onSecond, handle, changedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int changedFlags = runtime.ChangedFlags.update(1);
                    functions.ActionFunction onFirst = (functions.ActionFunction) second;
                    functions.ActionFunction onSecond = (functions.ActionFunction) third;
                    scanui.DeviceScanScreens.content((DeviceScanViewModel) first, onFirst, onSecond, handle, changedFlags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
