package bridge

import androidx.lifecycle.V_2
import app.ui.bridge.StateCollectionBlock
import e8.Q_2
import force.lteonlymode.fiveg.speedtest.datausage.activities.SpeedTestActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** While the screen is started, collects the server lookup's status (statusFlow) for the screens. */
class ServerStatusFlowCollectorLaunch(private val activity: SpeedTestActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        V_2.j(activity) {
            (activity.getViewModel().statusFlow.value as Q_2).collect(StateCollectionBlock(activity, 0))
        }
    }
}

/** While the screen is started, collects the run's stage (downloadFlow) for the screens. */
class RunStageFlowCollectorLaunch(private val activity: SpeedTestActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        V_2.j(activity) {
            (activity.getViewModel().downloadFlow.value as Q_2).collect(StateCollectionBlock(activity, 1))
        }
    }
}
