/*
 * This listener handles the download half of a speed test. onProgress runs repeatedly and pushes
 * each speed into the gauge and state holders. onFinished records the final speed, marks the run
 * halfway done and switches the status to upload. It then starts UploadPhotoJob on the IO
 * dispatcher against the view model's chosen server. Any failure replaces the download flow's
 * status with a FailedState.
 */
package app.callbacks;

import app.netinfo.SpeedTestViewModel;
import app.netinfo.UploadPhotoJob;
import app.speedtest.TransferListener;
import app.speedtest.state.FailedState;
import status.StatusState;
import handlers.ErrorHandler;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The download run's listener: shows the speed on the gauge, keeps the result, then starts the
 * upload run against the same server.
 */
public final class ViewModelCallback implements ErrorHandler, TransferListener {
    public final int kind;
    public final SpeedTestViewModel viewModel;

    public ViewModelCallback(int kind, SpeedTestViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * The status is set again on every tick. The whole-run progress is an integer half of percent,
     * so 61 percent shows as 30.
     */
    @Override
    public void onProgress(double mbps, int percent) {
        ((MutableStateFlow) viewModel.downloadFlow.getValue()).setValue(new StatusState(true, "download"));
        // The gauge takes a float while downloadSpeed keeps the full double.
        viewModel.gaugeValue.setFloatValue((float) mbps);
        viewModel.downloadSpeed.setValue(mbps);
        // the download is the first half of the whole run
        ((MutableStateFlow) viewModel.fifthState.getValue()).setValue(percent / 2);
    }

    @Override
    public void onFinished(double mbps) {
        viewModel.downloadSpeed.setValue(mbps);
        // The final speed goes to downloadState as well, so it survives the upload run's later
        // updates to the gauge.
        viewModel.downloadState.setValue(mbps);
        ((MutableStateFlow) viewModel.fifthState.getValue()).setValue(50);
        ((MutableStateFlow) viewModel.downloadFlow.getValue()).setValue(new StatusState(true, "upload"));
        // The url is read once into a local, so the upload lambda captures this exact value even
        // if the view model's url changes later.
        String url = viewModel.url;
        // With no server the upload cannot start. handleError overwrites the "upload" status that
        // was just set.
        if (url == null) {
            handleError("No server chosen");
            return;
        }
        Function2 upload = (scope, continuation) -> new UploadPhotoJob(viewModel, url).run((kotlin.coroutines.Continuation) continuation);
        // A fresh scope on Dispatchers.IO runs the upload off the main thread, and this method
        // returns at once.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, upload);
    }

    @Override
    public void handleError(String message) {
        ((MutableStateFlow) viewModel.downloadFlow.getValue()).setValue(new FailedState(message));
    }
}
