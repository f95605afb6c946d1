package app.speedtest.state;

/**
 * Test state after the user stopped the run.
 */
public final class StoppedState {
    public static final StoppedState INSTANCE = new StoppedState();

    private StoppedState() {
    }

    @Override
    public String toString() {
        return "StoppedState";
    }
}
