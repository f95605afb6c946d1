/*
 * Immutable pair compared by value: two states are equal when both the running flag and the stage
 * text match.
 */
package status;

/**
 * Test progress: whether a stage is running and which one ("ping", "download", "upload").
 */
public class StatusState {
    public final boolean running;
    public final String stage;

    public StatusState(boolean running, String stage) {
        this.running = running;
        this.stage = stage;
    }

    public boolean getRunning() {
        return running;
    }

    public String getStage() {
        return stage;
    }

    @Override
    public boolean equals(Object o) {
        // stage must not be null, since equals and hashCode both call methods on it.
        return o instanceof StatusState && ((StatusState) o).running == running && stage.equals(((StatusState) o).stage);
    }

    @Override
    public int hashCode() {
        // A running state adds 31 to the stage's hash, so (true, "ping") and (false, "ping") hash
        // 31 apart.
        return (running ? 31 : 0) + stage.hashCode();
    }

    @Override
    public String toString() {
        return "StatusState(" + running + ", " + stage + ")";
    }
}
