/*
 * Holds signal fields for the device's SIMs and registers one signal-strength listener for each
 * active subscription. listenToSubscriptions sets telephonyManager, so it must run before anything
 * reads that property. Each listener gets its position in the active subscription list and a
 * reference to this view model.
 */
package app.netinfo

import O.d0_2
import android.annotation.SuppressLint
import android.content.Context
import android.telephony.SubscriptionManager
import android.telephony.TelephonyManager
import androidx.lifecycle.ViewModel

class SignalViewModel : ViewModel() {

    @JvmField val strength = d0_2(-1)
    @JvmField val carrier = d0_2(-1)
    @JvmField val simCount = d0_2(0)
    @JvmField val activeCount = d0_2(0)
    @JvmField val errorCount = d0_2(0)

    /**
     * Every call to listenToSubscriptions appends new listeners and never removes the earlier
     * ones.
     */
    val listeners = ArrayList<SignalStrengthListener>()
    lateinit var telephonyManager: TelephonyManager

    @SuppressLint("MissingPermission")
    fun listenToSubscriptions(context: Context) {
        try {
            telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
            val subscriptionManager = context.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE) as SubscriptionManager

            var index = 0
            // A null subscription list is treated as empty, so no listener is registered.
            for (subInfo in subscriptionManager.activeSubscriptionInfoList.orEmpty()) {
                // Indexes count positions in this list (0, 1, ...), not SIM slot numbers.
                val simIndex = index++
                val subscriptionId = subInfo.subscriptionId
                val telephonyManagerBySubId = telephonyManager.createForSubscriptionId(subscriptionId)

                val listener = SignalStrengthListener(simIndex, this)
                listeners.add(listener)

                // 256 = PhoneStateListener.LISTEN_SIGNAL_STRENGTHS
                telephonyManagerBySubId.listen(listener, 256)
            }
        } catch (e: Exception) {
            // Any exception is printed and ends the loop, and the listeners already registered
            // stay in place.
            e.printStackTrace()
        }
    }
}
