/*
 * Waits two seconds, then starts an upload speed test. It adds the upload script name to the
 * server address, builds a SpeedTestStats from the view model's settings, stores it as the active
 * test and launches SpeedTestRunner on an IO scope. run returns as soon as the test is launched,
 * not when the test finishes.
 */
package app.netinfo

import app.listener.SpeedTestListener
import app.speedtest.SpeedTestRunner
import app.speedtest.SpeedTestStats
import app.speedtest.StatsExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class UploadPhotoJob(
    private val viewModel: SpeedTestViewModel,
    private val srcUrl: String
) {
    suspend fun run() {
        delay(2000L)

        val bytes = ArrayList<Double>()
        var src = srcUrl
        // The suffix is added as it stands with no slash inserted, so the base should already end
        // with "/".
        if (!src.endsWith("upload.php")) {
            src += "upload.php"
        }

        val listener = SpeedTestListener(viewModel)
        val mPercent = viewModel.connectionCount

        // A testDuration of 1 maps to 1, 2 maps to 4 and any other value maps to 10, and the
        // result is passed as the retry limit.
        val mTime = when (viewModel.testDuration) {
            // duration levels
            1 -> 1
            2 -> 4
            else -> 10 
        }

        val stats = SpeedTestStats().apply {
            setPingIndex(mPercent)
            setListener(listener)
            setServerName(src)
            setRetryLimit(mTime)
        }
        
        viewModel.activeTest = stats
        SpeedTestStats.setStopped(false)

        val exceptionHandler = StatsExceptionHandler(stats)
        val scope = Dispatchers.IO + exceptionHandler
        // This new scope is not tied to the caller, so cancelling run's caller does not cancel the
        // launched test, and uncaught exceptions go to exceptionHandler.
        val coroutineScope = CoroutineScope(scope)
        
        coroutineScope.launch(block = SpeedTestRunner(stats))
    }
}
