/*
 * Shows the Wi-Fi usage screen and tells its view model whether usage-stats access is granted.
 * Unlike DataUsageActivity it carries no Hilt entry-point annotation and logs no event. onResume
 * re-checks the app op on every return, such as from the usage-access settings page the permission
 * callback opens, and stores the answer as two opposite flags.
 */
package force.lteonlymode.fiveg.speedtest.datausage.activities

import android.app.AppOpsManager
import android.content.Intent
import android.os.Bundle
import android.os.Process
import android.provider.Settings
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import app.netinfo.DeviceScanViewModel
import app.signal.ui.showInterstitialAd
import app.ui.bridge.BaseActivity

class WifiDataUsageActivity : BaseActivity() {

    val viewModel: DeviceScanViewModel by viewModels()

    override fun initUi() {

        showInterstitialAd(adLoadedCallBack = {

            //interstitial loaded
            finish()

        }, this, adsEvent = adsEvent)

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {

            LteOnlyTheme {

                WifiUsageScreen(resources, onBackClick = { finish() }, onPermClick = {
                    startActivity(Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS))
                }, viewModel)

            }

        }

    }

    override fun onResume() {
        super.onResume()

        val appOps =
            getSystemService(APP_OPS_SERVICE) as AppOpsManager
        // Any mode other than MODE_ALLOWED, including MODE_DEFAULT, counts as not granted.
        val isGranted: Boolean = appOps.checkOpNoThrow(
            AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
            packageName
        ) == AppOpsManager.MODE_ALLOWED

        // loading receives the granted state and failed its negation, so exactly one is true.
        this.viewModel.loading.value = isGranted
        this.viewModel.failed.value = !isGranted

    }

    // What the Java bridge (base.WifiDataUsageContent) calls.
    fun openSettings() {
        startActivity(Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS))
    }

    fun backPressed() {
        finish()
    }

    companion object {
        const val DEFAULT_CHOICE = 0
    }

}
