package callbacks;

import java.util.List;

import androidx.lifecycle.MutableLiveData;

import app.netinfo.SpeedTestViewModel;
import app.status.ErrorStatus;
import force.lteonlymode.fiveg.speedtest.datausage.speedtest.models.STServer;
import force.lteonlymode.fiveg.speedtest.datausage.speedtest.models.ServersResponse;
import kotlinx.coroutines.flow.MutableStateFlow;
import session.ServiceSession;

/**
 * Receives the outcome of a server lookup for a speed test view model (the `owner`, or the one in
 * `session`).
 */
public class ServerCallback {
    public final int kind;
    public final Object owner;
    /** A `ServiceSession`, set by callers that report through one. */
    public Object session;

    public ServerCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public ServerCallback(int kind, boolean unused) {
        this(kind, (Object) null);
    }

    private SpeedTestViewModel viewModel() {
        if (owner instanceof SpeedTestViewModel) {
            return (SpeedTestViewModel) owner;
        }
        if (session instanceof ServiceSession) {
            return (SpeedTestViewModel) ((ServiceSession) session).viewModel;
        }
        return null;
    }

    /**
     * Posts the provider, the server list and its nearest server, then marks the lookup done.
     */
    public void onSuccess(ServersResponse response) {
        SpeedTestViewModel viewModel = viewModel();
        if (viewModel == null) {
            return;
        }
        List<STServer> servers = response.getServers();
        ((MutableLiveData) viewModel.firstState.getValue()).postValue(response.getProvider());
        ((MutableLiveData) viewModel.secondState.getValue()).postValue(servers);
        if (servers != null && !servers.isEmpty()) {
            ((MutableLiveData) viewModel.thirdState.getValue()).postValue(servers.get(0));
        }
        ((MutableStateFlow) viewModel.statusFlow.getValue()).setValue(response);
    }

    public void onError(String message) {
        SpeedTestViewModel viewModel = viewModel();
        if (viewModel != null) {
            ((MutableStateFlow) viewModel.statusFlow.getValue()).setValue(new ErrorStatus(message));
        }
    }
}
