/*
 * Builds a SubscriberInfo from the context and a subscriber id read from the default
 * TelephonyManager. Below Android 10 the id is a string, and on Android 10 and later it is null,
 * so SubscriberInfo receives either one.
 */
package app.netinfo

import android.content.Context
import android.os.Build
import android.telephony.TelephonyManager
import app.telephony.SubscriberInfo

/**
 * Obtains subscriber information for the current device.
 * The subscriber id is only read below Android 10; on failure it is empty.
 */
class SubscriberIdProvider(
    val context: Context,
    val simSlot: Int
) : () -> SubscriberInfo {

    override fun invoke(): SubscriberInfo {
        // Slot 0 and every other slot take identical steps, and both read the default
        // TelephonyManager rather than one created for that slot.
        return when (simSlot) {
            0 -> {
                // getSubscriberId is only called below API level 29 (Q), because from Q on the
                // platform restricts it for ordinary apps.
                val subscriberId = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    val telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
                    try {
                        @Suppress("DEPRECATION")
                        val id: String = telephonyManager.getSubscriberId()
                        id
                    } catch (e: Exception) {
                        // A SecurityException for a missing permission ends up here and gives an
                        // empty string, which differs from the null used on Q and later.
                        e.printStackTrace()
                        ""
                    }
                } else {
                    null
                }
                SubscriberInfo(context, subscriberId)
            }
            else -> {
                val subscriberId = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    val telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
                    try {
                        @Suppress("DEPRECATION")
                        val id: String = telephonyManager.getSubscriberId()
                        id
                    } catch (e: Exception) {
                        e.printStackTrace()
                        ""
                    }
                } else {
                    null
                }
                SubscriberInfo(context, subscriberId)
            }
        }
    }
}
