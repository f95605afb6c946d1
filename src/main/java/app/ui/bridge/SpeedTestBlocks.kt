package app.ui.bridge

import androidx.lifecycle.D_2
import force.lteonlymode.fiveg.speedtest.datausage.activities.SpeedTestActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import speedtest.ui.result.FunctionObserver
import speedtest.ui.result.StateUpdateCallback

// SpeedTestActivity launches its lifecycle blocks as `new SpeedTestLifecycleBlockLaunch(this, null)` ...: these
// classes are that call form; each runs the suspend function of the same name.

class SpeedTestLifecycleBlockLaunch(private val activity: SpeedTestActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SpeedTestLifecycleBlockLaunch(activity)
}

class SpeedTestEventCollectorLaunch(private val activity: SpeedTestActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SpeedTestEventCollectorLaunch(activity)
}

class SpeedTestAdCollectorLaunch(private val activity: SpeedTestActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SpeedTestAdCollectorLaunch(activity)
}

class JitterFlowCollectorLaunch(private val activity: SpeedTestActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = JitterFlowCollectorLaunch(activity)
}

class PercentDoneFlowCollectorLaunch(private val activity: SpeedTestActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = PercentDoneFlowCollectorLaunch(activity)
}

/**
 * While the screen is started: the provider (ISP, IP) and the chosen server (its url, which the
 * run measures against) go from the view model's live data into the view model.
 */
internal suspend fun SpeedTestLifecycleBlock(activity: SpeedTestActivity) {
    val viewModel = activity.getViewModel()
    (viewModel.firstState.value as D_2).d(activity, FunctionObserver(StateUpdateCallback(viewModel, 0), 0))
    (viewModel.thirdState.value as D_2).d(activity, FunctionObserver(StateUpdateCallback(viewModel, 1), 0))
}

// The Java coroutine bodies under the one-argument call form of SpeedTestEventCollectorLaunch / SpeedTestAdCollectorLaunch.
internal suspend fun SpeedTestEventCollector(activity: SpeedTestActivity) {
    SpeedTestEventCollector(activity, null).invokeSuspend(Unit)
}

internal suspend fun SpeedTestAdCollector(activity: SpeedTestActivity) {
    SpeedTestAdCollector(activity, null).invokeSuspend(Unit)
}

/**
 * Collects one of the view model's state flows into SpeedTestUiState: kind 0 statusFlow (server
 * lookup), 1 downloadFlow (test stage), 3 fourthState (ping jitter), 4 fifthState (percent done).
 */
class StateCollectionBlock(private val activity: SpeedTestActivity, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val ui = SpeedTestUiState.of(activity.getViewModel())
        when (kind) {
            0 -> ui.status.setValue(value)
            1 -> ui.phase.setValue(value)
            3 -> ui.jitter.setIntValue((value as? Number)?.toInt() ?: 0)
            else -> ui.percent.setIntValue((value as? Number)?.toInt() ?: 0)
        }
    }
}
