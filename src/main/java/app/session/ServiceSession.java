package app.session;

/**
 * The same session under the name `RunTestsJob` uses.
 */
public final class ServiceSession extends session.ServiceSession {
    public ServiceSession(int kind, Object viewModel) {
        super(kind, viewModel);
    }
}
