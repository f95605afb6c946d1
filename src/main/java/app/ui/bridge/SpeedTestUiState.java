package app.ui.bridge;

import java.util.Map;
import java.util.WeakHashMap;

import app.netinfo.SpeedTestViewModel;

/**
 * What the speed test screens show of the view model's flows and live data, as Compose states
 * (one set per view model). The activity's lifecycle collectors (StateCollectionBlock,
 * SpeedTestObserverAction) write them; the start and test screens read them.
 */
public final class SpeedTestUiState {
    private static final Map<SpeedTestViewModel, SpeedTestUiState> STATES = new WeakHashMap<>();

    /** Last value of statusFlow: IdleResult, ServersResponse or ErrorStatus. */
    public final O.f0_2 status = O.b_2.p(null);
    /** Last value of downloadFlow: StatusState, FailedState or StoppedState. */
    public final O.f0_2 phase = O.b_2.p(null);
    /** Ping jitter in ms (fourthState). */
    public final O.d0_2 jitter = new O.d0_2(0);
    /** Share of the whole run done, 0..100 (fifthState). */
    public final O.d0_2 percent = new O.d0_2(0);
    /** True once a run has posted its result (resultLiveData). */
    public final O.f0_2 finished = O.b_2.p(false);

    public static synchronized SpeedTestUiState of(SpeedTestViewModel viewModel) {
        return STATES.computeIfAbsent(viewModel, vm -> new SpeedTestUiState());
    }
}
