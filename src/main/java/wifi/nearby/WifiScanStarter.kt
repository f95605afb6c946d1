/*
 * Starts a Wi-Fi scan only when UiScreens.isNone accepts the permission status. Otherwise it
 * requests the permission and sets defaultTrueFlag in CommonUtils to false. Before scanning, the
 * WifiManager is stored on the view model.
 */
package wifi.nearby

import android.content.Context
import android.net.wifi.WifiManager

import app.netinfo.WifiLocationViewModel
import app.permission.WifiPermission
import app.ui.UiScreens
import common.CommonUtils

import force.lteonlymode.fiveg.speedtest.datausage.activities.WifiNearByActivity

class WifiScanStarter(
    private val state: WifiPermission,
    private val context: WifiLocationViewModel,
    private val activity: WifiNearByActivity,
) {
    fun start() {
        if (!UiScreens.isNone(state.status())) {
            state.request()
            CommonUtils.defaultTrueFlag = false
        } else {
            // 1. Get the system service
            val wifiManager = activity.applicationContext.getSystemService(
                Context.WIFI_SERVICE
            ) as WifiManager

            // 2. Expose it to the view model
            context.wifiManager = wifiManager

            // 3. Start a scan
            wifiManager.startScan()
        }
    }
}
