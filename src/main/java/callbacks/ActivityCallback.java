package callbacks;

import app.netinfo.SpeedTestViewModel;
import functions.ActionFunction;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The result screen's retry: stops what is left of the last run, clears its results and runs
 * ping, download and upload again against the same server.
 */
public final class ActivityCallback implements ActionFunction {
    public final int kind;
    public final SpeedTestViewModel viewModel;
    public final Object activity;

    public ActivityCallback(int kind, SpeedTestViewModel viewModel, Object activity) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        SpeedTestViewModel vm = this.viewModel;
        vm.stopTests();
        vm.gaugeValue.setFloatValue(0.0f);
        vm.downloadSpeed.setValue(0.0);
        vm.uploadSpeed.setValue(0.0);
        vm.pingValue.setValue(0.0);
        vm.downloadState.setValue("--");
        vm.uploadState.setValue("--");
        ((MutableStateFlow) vm.uploadFlow.getValue()).setValue(0.0);
        ((MutableStateFlow) vm.fifthState.getValue()).setValue(0);
        vm.prepareUrl();
        return Unit.INSTANCE;
    }
}
