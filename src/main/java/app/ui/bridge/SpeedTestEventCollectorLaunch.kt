package app.ui.bridge

import androidx.lifecycle.V_2
import force.lteonlymode.fiveg.speedtest.datausage.activities.SpeedTestActivity

/**
 * Same wiring as SpeedTestLifecycleBlockLaunch, with SpeedTestEventCollector as the block.
 */
internal suspend fun SpeedTestEventCollectorLaunch(activity: SpeedTestActivity) {
    V_2.j(activity) {
        SpeedTestEventCollector(activity)
    }
}
