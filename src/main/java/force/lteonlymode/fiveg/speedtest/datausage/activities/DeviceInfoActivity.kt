/*
 * Gathers device, memory, display and storage figures into the view model once in onCreate, before
 * the Compose screen that shows them is set. Values go into fields by position, not by their
 * names: manufacturer, model, release, product prefix, total RAM, resolution, rounded total
 * storage and free storage.
 */
package force.lteonlymode.fiveg.speedtest.datausage.activities

import android.app.ActivityManager
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.StatFs
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import app.netinfo.SystemInfoViewModel
import app.signal.ui.showInterstitialAd
import app.ui.bridge.BaseActivity
import dagger.hilt.android.AndroidEntryPoint
import java.io.File

@AndroidEntryPoint
class DeviceInfoActivity : BaseActivity() {

    private val viewModel: SystemInfoViewModel by viewModels()

    override fun initUi() {

        showInterstitialAd(adLoadedCallBack = {

            //interstitial loaded
            finish()

        }, this, adsEvent = adsEvent)

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        firebaseEvents.logEvent("DeviceInfoActivity")

        viewModel.apply {

            cpuModel.value = android.os.Build.MANUFACTURER
            ramTotal.value = android.os.Build.MODEL
            ramFree.value = android.os.Build.VERSION.RELEASE
            // substringBefore returns the whole string when there is no '_', so a product such as
            // abc_xyz gives abc and abc stays abc.
            storageFree.value =
                try { android.os.Build.PRODUCT.substringBefore('_') }
                catch (e: Exception) { android.os.Build.PRODUCT }

            val memInf = ActivityManager.MemoryInfo()
            val activityManager: ActivityManager = getSystemService(ACTIVITY_SERVICE) as ActivityManager
            activityManager.getMemoryInfo(memInf)
            // totalMem is in bytes and integer division truncates, so 4,000,000,000 bytes shows as
            // 3814 MB.
            storageTotal.value = "${(memInf.totalMem) / (1024 * 1024)} MB"

            //Display

            getResources().displayMetrics.apply {

                batteryLevel.value = "${widthPixels}x${heightPixels}"

            }

            //Display end

            //Storage in gb

            val path: File = Environment.getDataDirectory()
            val stat = StatFs(path.path)
            val blockSize: Long = stat.blockSizeLong
            val totalBlocks: Long = stat.blockCountLong
            val availableBlocks: Long = stat.availableBlocksLong

            val totalSpace = totalBlocks * blockSize
            // Integer division drops the fraction, so 118,000,000,000 bytes gives 109.
            val totalSpaceInGBActual = totalSpace / (1024 * 1024 * 1024)

            var totalSpaceInGB = totalSpaceInGBActual.toInt()
            // Rounds up to the next power of two from 2 to 1024, so 109 becomes 128 and 33 becomes
            // 64; 0 and anything above 1024 pass through unchanged.
            totalSpaceInGB = when (totalSpaceInGB) {
                in 1..2 -> { 2 }
                in 3..4 -> { 4 }
                in 5..8 -> { 8 }
                in 9..16 -> { 16 }
                in 17..32 -> { 32 }
                in 33..64 -> { 64 }
                in 65..128 -> { 128 }
                in 129..256 -> { 256 }
                in 257..512 -> { 512 }
                in 513..1024 -> { 1024 }
                else -> { totalSpaceInGB }
            }

            val freeSpace = availableBlocks * blockSize
            // Free space is truncated the same way but not rounded, so 5.9 GB available shows as 5
            // GB.
            val freeSpaceInGB = freeSpace / (1024 * 1024 * 1024)

            batteryTemp.value = "$totalSpaceInGB GB"
            uptime.value = "$freeSpaceInGB GB"

            //Storage in gb end

        }

        setContent {

            LteOnlyTheme {
                SystemInfoScreen(viewModel, onBackClick = { finish() })
            }

        }

    }

    // What the Java bridge (DeviceInfoContent) reads.
    @JvmField
    val viewModel4: Lazy<SystemInfoViewModel> = viewModels()

    companion object {
        const val DEFAULT_CHOICE = 0
    }

}
