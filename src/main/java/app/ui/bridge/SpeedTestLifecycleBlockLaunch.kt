package app.ui.bridge

import androidx.lifecycle.V_2
import force.lteonlymode.fiveg.speedtest.datausage.activities.SpeedTestActivity

/**
 * SpeedTestLifecycleBlockLaunch, SpeedTestEventCollectorLaunch, SpeedTestAdCollectorLaunch,
 * JitterFlowCollectorLaunch and PercentDoneFlowCollectorLaunch differ only in the block passed to
 * V_2.j.
 */
internal suspend fun SpeedTestLifecycleBlockLaunch(activity: SpeedTestActivity) {
    V_2.j(activity) {
        SpeedTestLifecycleBlock(activity)
    }
}
