package session;

/**
 * Ties a ping or server callback to the speed test view model it reports to.
 */
public class ServiceSession {
    public final int kind;
    /** The `SpeedTestViewModel` that receives the results. */
    public final Object viewModel;

    public ServiceSession(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }
}
