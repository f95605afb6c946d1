package C6;

import ads.callbacks.LiveDataSetter;

/** The Kotlin name of ads.callbacks.LiveDataSetter: sets the native ad card's "ready" state true. */
public final class LiveDataSetterLambda implements Runnable {

    public final LiveDataSetter setter;

    public LiveDataSetterLambda(Object state, int kind) {
        this.setter = new LiveDataSetter((compose.StateValue) state, kind);
    }

    @Override
    public void run() {
        setter.run();
    }
}
