package app.ui.bridge

import androidx.lifecycle.V_2
import force.lteonlymode.fiveg.speedtest.datausage.activities.SpeedTestActivity

/**
 * Same wiring as SpeedTestLifecycleBlockLaunch, with SpeedTestAdCollector as the block.
 */
internal suspend fun SpeedTestAdCollectorLaunch(activity: SpeedTestActivity) {
    V_2.j(activity) {
        SpeedTestAdCollector(activity)
    }
}
