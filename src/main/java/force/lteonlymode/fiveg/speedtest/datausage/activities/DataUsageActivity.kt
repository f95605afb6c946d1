/*
 * Shows the data-usage screen and keeps its view model told whether usage-stats access is granted.
 * onCreate logs an event and sets Compose content whose permission callback opens the usage-access
 * settings page. onResume re-checks the app op each time the activity comes back, such as after
 * returning from that page, and writes the result into two opposite flags. openSettings and
 * backPressed repeat the screen callbacks for callers outside Compose.
 */
package force.lteonlymode.fiveg.speedtest.datausage.activities

import android.app.AppOpsManager
import android.content.Intent
import android.os.Bundle
import android.os.Process
import android.provider.Settings
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import app.netinfo.ScanStateViewModel
import app.signal.ui.showInterstitialAd
import app.ui.bridge.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DataUsageActivity : BaseActivity() {

    val viewModel: ScanStateViewModel by viewModels()

    override fun initUi() {

        // The callback passed as adLoadedCallBack closes the activity.
        showInterstitialAd(adLoadedCallBack = {

            //interstitial loaded
            finish()

        }, this, adsEvent = adsEvent)

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        firebaseEvents.logEvent("DataUsageActivity")
        setContent {

            LteOnlyTheme {

                DataUsageScreen(resources, onBackClick = { finish() }, onPermClick = {
                    startActivity(Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS))
                }, viewModel)

            }

        }

    }

    override fun onResume() {
        super.onResume()

        val appOps =
            getSystemService(APP_OPS_SERVICE) as AppOpsManager
        // Only MODE_ALLOWED counts as granted; any other mode returned for this uid and package
        // gives false.
        val isGranted: Boolean = appOps.checkOpNoThrow(
            AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
            packageName
        ) == AppOpsManager.MODE_ALLOWED

        this.viewModel.wifiEnabled.value = isGranted
        this.viewModel.gpsEnabled.value = !isGranted

    }

    // What the Java bridge (DataUsageLambda) calls.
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
