package app.ui.bridge

import androidx.lifecycle.V_2
import force.lteonlymode.fiveg.speedtest.datausage.activities.SpeedTestActivity

/**
 * LifecycleLaunchA to E differ only in the block passed to V_2.j.
 */
internal suspend fun LifecycleLaunchA(activity: SpeedTestActivity) {
    V_2.j(activity) {
        SpeedTestLifecycleBlock(activity)
    }
}
