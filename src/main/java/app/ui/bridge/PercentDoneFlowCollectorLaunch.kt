package app.ui.bridge

import androidx.lifecycle.V_2
import force.lteonlymode.fiveg.speedtest.datausage.activities.SpeedTestActivity

/**
 * Like JitterFlowCollectorLaunch, but collects fifthState with StateCollectionBlock argument 4.
 */
internal suspend fun PercentDoneFlowCollectorLaunch(activity: SpeedTestActivity) {
    V_2.j(activity) {
        PercentDoneFlowCollector(activity)
    }
}
