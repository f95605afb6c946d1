package C6;

import ads.callbacks.StateUpdater;

/** The Kotlin name of ads.callbacks.StateUpdater: writes what it is called with into the state. */
public final class StateUpdaterLambda implements P7.c_2 {

    public final StateUpdater updater;

    public StateUpdaterLambda(Object state, int kind) {
        this.updater = new StateUpdater((O.Y_2) state, kind);
    }

    @Override
    public Object i(Object arg) {
        return updater.i(arg);
    }
}
