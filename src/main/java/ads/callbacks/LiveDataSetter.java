/*
 * Sets a captured StateValue to Boolean.TRUE whenever it runs; running it again leaves the value
 * TRUE.
 */
package ads.callbacks;

import compose.StateValue;

/**
 * Runnable that sets the given state holder to {@code true}.
 */
public final class LiveDataSetter implements Runnable {

    public final int kind;
    public final StateValue liveData;

    public LiveDataSetter(StateValue mutableState, int kind) {
        this.kind = kind;
        liveData = mutableState;
    }

    @Override
    public final void run() {
        // Kinds 0, 1 and every other value take branches that store the same Boolean.TRUE, so kind
        // does not change the outcome.
        switch (kind) {
            default: {
                Boolean value = Boolean.TRUE;
                liveData.setValue(value);
                return;
            }
            case 0: {
                Boolean value = Boolean.TRUE;
                liveData.setValue(value);
                return;
            }
            case 1: {
                Boolean value = Boolean.TRUE;
                liveData.setValue(value);
                return;
            }
        }
    }
}
