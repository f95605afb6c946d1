package app.ui.bridge

import e8.Q_2
import force.lteonlymode.fiveg.speedtest.datausage.activities.SpeedTestActivity

// Collecting the state flow never completes.
internal suspend fun PercentDoneFlowCollector(activity: SpeedTestActivity) {
    (activity.getViewModel().fifthState.value as Q_2).collect(StateCollectionBlock(activity, 4))
}
