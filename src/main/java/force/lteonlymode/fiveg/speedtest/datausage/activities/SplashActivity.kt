/*
 * Starts the app: logs an event, clears CommonUtils.launchFlag, tracks default-network loss in
 * connectionState, hands networkState to a SplashConsentHandler and shows the splash screen. The
 * screen calls navigateNext, which picks the next activity from two stored booleans and two
 * CommonUtils flags, then finishes the splash. The network callback registered in onCreate is
 * unregistered in onDestroy through the networkCallback field.
 */
package force.lteonlymode.fiveg.speedtest.datausage.activities

import android.content.Intent
import android.net.ConnectivityManager
import android.net.Network
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import app.netinfo.FlagViewModel
import app.ui.bridge.BaseActivity
import common.CommonUtils
import dagger.hilt.android.AndroidEntryPoint
import state.ValueHolder
import storage.LocalPreferences

@AndroidEntryPoint
class SplashActivity : BaseActivity() {

    val viewModel: FlagViewModel by viewModels()

    @JvmField val preferences = LocalPreferences(0)

    @JvmField val connectionState = ValueHolder<Boolean>()

    private val networkState = ValueHolder<Boolean>()

    /**
     * Kept so onDestroy can unregister the same object; null until onCreate registers it.
     */
    private var networkCallback: ConnectivityManager.NetworkCallback? = null

    /**
     * Missing keys read as true, so a first launch goes to LanguageActivity. With appOpen false
     * and appOpenSec still true, the order is SecondBoardingActivity, then PremiumActivity (which
     * also sets appOpenSec to false so later launches skip this branch), then MainActivity; with
     * appOpenSec false only PremiumActivity or MainActivity remain.
     */
    fun navigateNext() {


        if (preferenceStore.sharedPreferences.getBoolean("appOpen", true)) {

            val intent = Intent(this@SplashActivity, LanguageActivity::class.java)
            intent.putExtra("choice", 1)

            this@SplashActivity.startActivity(intent)

        } else {

            if (preferenceStore.sharedPreferences.getBoolean("appOpenSec", true)) {
                if(CommonUtils.showSecondBoarding) {

                    val intent =
                        Intent(
                            this@SplashActivity,
                            SecondBoardingActivity::class.java
                        )
                    this@SplashActivity.startActivity(intent)

                } else {

                    if (CommonUtils.showPremium) {

                        preferenceStore.sharedPreferences.edit()
                            .putBoolean("appOpenSec", false)
                            .apply()

                        val intent =
                            Intent(
                                this@SplashActivity,
                                PremiumActivity::class.java
                            )
                        intent.putExtra("choice", 1)

                        this@SplashActivity.startActivity(intent)

                    } else {

                        val intent =
                            Intent(
                                this@SplashActivity,
                                MainActivity::class.java
                            )

                        this@SplashActivity.startActivity(intent)

                    }

                }

            } else {

                if(CommonUtils.showPremium) {

                    val intent =
                        Intent(
                            this@SplashActivity,
                            PremiumActivity::class.java
                        )
                    intent.putExtra("choice", 1)

                    this@SplashActivity.startActivity(intent)

                } else {

                    val intent =
                        Intent(
                            this@SplashActivity,
                            MainActivity::class.java
                        )

                    this@SplashActivity.startActivity(intent)

                }

            }

        }

        // Runs after every branch, so the splash leaves the back stack whichever activity was
        // started.
        finish()

    }

    override fun initUi() {


    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        firebaseEvents.logEvent("SplashActivity")
        CommonUtils.launchFlag = false

        // receives true when the network is lost
        val onNetworkChange: (Boolean) -> Unit = { isLost ->
            connectionState.set(isLost)
        }
        // Seeds connectionState with false (not lost) before any callback fires.
        onNetworkChange(false)

        // onLost and onUnavailable report true and onAvailable reports false, so connectionState
        // holds the latest default-network event.
        val networkCallback = object : ConnectivityManager.NetworkCallback() {

            override fun onLost(network: Network) {
                onNetworkChange(true)
            }

            override fun onUnavailable() {
                onNetworkChange(true)
            }

            override fun onAvailable(network: Network) {
                onNetworkChange(false)
            }
        }

        val connectivityManager = getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager
        connectivityManager.registerDefaultNetworkCallback(networkCallback)
        this.networkCallback = networkCallback
        // Once started, the splash runs consent and the ads start-up (SplashConsentHandler kind 0).
        networkState.register(this, app.ui.bridge.SplashConsentHandler(this, 0))
        // networkState is private and written only here, after the handler is attached with this
        // activity.
        networkState.set(true)

        setContent {

            LteOnlyTheme {

                // Passes navigateNext as a reference, so the screen decides when navigation
                // happens.
                SplashScreen(viewModel, onNavigate = ::navigateNext)

            }

        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering stops the system calling back into this activity's state after it is
        // destroyed.
        networkCallback?.let { (getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager).unregisterNetworkCallback(it) }
    }

    companion object {
        const val DEFAULT_CHOICE = 0
    }

}
