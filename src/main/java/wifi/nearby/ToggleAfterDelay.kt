package wifi.nearby

import androidx.compose.runtime.MutableState

import app.netinfo.WifiLocationViewModel

import kotlinx.coroutines.delay

/**
 * After waiting one second, sets the flag to the opposite of the view model's gpsEnabled value.
 */
class ToggleAfterDelay(
    private val flag: MutableState<Boolean>,
    private val dataSource: WifiLocationViewModel,
) {
    suspend fun toggle() {
        delay(1_000)
        flag.value = !(dataSource.gpsEnabled.value as Boolean)
    }
}
