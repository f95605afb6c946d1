package app.ui.bridge

import androidx.lifecycle.V_2
import force.lteonlymode.fiveg.speedtest.datausage.activities.SpeedTestActivity

/**
 * The block runs JitterFlowCollector, whose collection never completes by itself.
 */
internal suspend fun JitterFlowCollectorLaunch(activity: SpeedTestActivity) {
    V_2.j(activity) {
        JitterFlowCollector(activity)
    }
}
