@file:JvmName("DeviceScreens")

package force.lteonlymode.fiveg.speedtest.datausage.activities

import android.content.res.Resources
import app.di.ActivityActionTask
import app.netinfo.DeviceScanViewModel
import app.netinfo.ScanStateViewModel
import app.netinfo.SystemInfoViewModel
import com.google.android.gms.internal.measurement.v1
import com.google.android.gms.internal.measurement.x1_2
import standin.ComposerCore

// The screens the Kotlin activities compose (no Compose plugin: the thread's current composer).

/** Device info: UiScreens.DeviceInfoScreen with its back arrow running onBackClick. */
fun SystemInfoScreen(viewModel: SystemInfoViewModel, onBackClick: () -> Unit) {
    val composer = ComposerCore.current()
    app.ui.DeviceInfoScreen(viewModel, W6.ClickAction(onBackClick, 14), composer as O.o_2, 0)
}

/**
 * Mobile data usage: the screen (v1.e: list when usage access is granted, else the access panel)
 * and, while gpsEnabled holds, the usage-access prompt (Cancel clears gpsEnabled).
 */
fun DataUsageScreen(resources: Resources, onBackClick: () -> Unit, onPermClick: () -> Unit, viewModel: ScanStateViewModel) {
    val composer = ComposerCore.current()
    val activity = composer.context() as DataUsageActivity
    v1.e(viewModel, W6.ClickAction(onPermClick, 0), W6.ClickAction(onBackClick, 0), composer, 0)
    if (viewModel.gpsEnabled.value as Boolean) {
        x1_2.c(ActivityActionTask(12, activity), W6.ClickAction(onPermClick, 0), composer, 0)
    }
}

/**
 * Wi-Fi data usage: UiScreens.OpenSettingsScreen (the list when usage access is granted, loading,
 * else the access panel) and, while failed holds, the usage-access prompt (Cancel clears failed).
 */
fun WifiUsageScreen(resources: Resources, onBackClick: () -> Unit, onPermClick: () -> Unit, viewModel: DeviceScanViewModel) {
    val composer = ComposerCore.current()
    val activity = composer.context() as WifiDataUsageActivity
    app.ui.OpenSettingsScreen(viewModel, W6.ClickAction(onPermClick, 0), W6.ClickAction(onBackClick, 0), composer as O.o_2, 0)
    if (viewModel.failed.value as Boolean) {
        x1_2.c(ActivityActionTask(19, activity), W6.ClickAction(onPermClick, 0), composer, 0)
    }
}
