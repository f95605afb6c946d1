package app.ui.bridge

import androidx.lifecycle.V_2
import force.lteonlymode.fiveg.speedtest.datausage.activities.SpeedTestActivity

/**
 * Like LifecycleLaunchD, but collects fifthState with StateCollectionBlock argument 4.
 */
internal suspend fun LifecycleLaunchE(activity: SpeedTestActivity) {
    V_2.j(activity) {
        PercentDoneFlowCollector(activity)
    }
}
