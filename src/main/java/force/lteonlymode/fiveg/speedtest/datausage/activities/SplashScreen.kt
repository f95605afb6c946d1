package force.lteonlymode.fiveg.speedtest.datausage.activities

import app.netinfo.FlagViewModel

/**
 * The splash screen: the app's name while start-up runs; once the splash interstitial is ready
 * (viewModel.active) it calls onNavigate, once.
 */
fun SplashScreen(viewModel: FlagViewModel, onNavigate: () -> Unit) {
    val composer = standin.ComposerCore.current()
    app.howto.LaunchScreens.splashScreen(viewModel, onNavigate, composer, 0)
    app.common.CommonUtils.flagContent(viewModel, composer, 0)
}
