/*
 * Turns the upload run's callbacks into updates on the shared SpeedTestViewModel. onProgress moves
 * the gauge, stores the latest speed and maps the upload's own percent onto the second half of the
 * overall progress, so a percent of 30 gives 50 + 15 = 65 by integer division. onFinished stores
 * the final speed, sets the progress to 100, marks the status done and posts true to the result
 * LiveData. onError replaces the status with a FailedState carrying the message.
 */
package app.listener;

import androidx.lifecycle.MutableLiveData;

import app.netinfo.SpeedTestViewModel;
import app.speedtest.TransferListener;
import app.speedtest.state.FailedState;
import status.StatusState;
import kotlinx.coroutines.flow.MutableStateFlow;
import ui.ResultListener;

/**
 * The upload run's listener: shows the speed on the gauge, keeps the result and marks the test
 * finished.
 */
public final class SpeedTestListener implements ResultListener, TransferListener {
    public final SpeedTestViewModel viewModel;

    public SpeedTestListener(SpeedTestViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onProgress(double mbps, int percent) {
        ((MutableStateFlow) viewModel.downloadFlow.getValue()).setValue(new StatusState(true, "upload"));
        viewModel.gaugeValue.setFloatValue((float) mbps);
        viewModel.uploadSpeed.setValue(mbps);
        ((MutableStateFlow) viewModel.uploadFlow.getValue()).setValue(mbps);
        // the upload is the second half of the whole run
        ((MutableStateFlow) viewModel.fifthState.getValue()).setValue(50 + percent / 2);
    }

    @Override
    public void onFinished(double mbps) {
        viewModel.uploadSpeed.setValue(mbps);
        // Only onFinished writes uploadState, so it holds a value only once the run has ended,
        // while uploadSpeed follows every progress step.
        viewModel.uploadState.setValue(mbps);
        ((MutableStateFlow) viewModel.uploadFlow.getValue()).setValue(mbps);
        ((MutableStateFlow) viewModel.fifthState.getValue()).setValue(100);
        ((MutableStateFlow) viewModel.downloadFlow.getValue()).setValue(new StatusState(false, "done"));
        ((MutableLiveData) viewModel.resultLiveData.getValue()).postValue(Boolean.TRUE);
    }

    @Override
    public void onError(String message) {
        ((MutableStateFlow) viewModel.downloadFlow.getValue()).setValue(new FailedState(message));
    }
}
