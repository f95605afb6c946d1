package events;

import status.StatusState;

/**
 * The same progress state under the name `PingRunner` uses.
 */
public final class TestProgress extends StatusState {
    public TestProgress(boolean running, String stage) {
        super(running, stage);
    }
}
