/*
 * Reads the current Wi-Fi connection from WifiManager and fills the view model's string states
 * with name, addresses, signal, frequency, speed, DNS, gateway and channel. Nothing is written
 * unless the supplicant state is COMPLETED. DNS and gateway are then read from the active
 * network's link properties.
 */
package wifi.details

import android.content.Context
import android.net.ConnectivityManager
import android.net.wifi.SupplicantState
import android.net.wifi.WifiManager
import android.util.Log

import app.netinfo.WifiDetailsViewModel

import force.lteonlymode.fiveg.speedtest.datausage.activities.WifiDetailsActivity

class WifiDetailsLoader(
    private val model: WifiDetailsViewModel,
    private val activity: WifiDetailsActivity,
) {

    fun load() {
        val wm = activity.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        val info = wm.connectionInfo

        // A null info or an unfinished association ends loading and leaves earlier model values as
        // they were.
        if (info == null || info.supplicantState != SupplicantState.COMPLETED) {
            Log.e("WiFiDetails", "No WiFi connection or insufficient permissions")
            return
        }

        // ---------- extract raw data ----------
        val ssid = info.ssid.trim('"')
        val bssid = info.bssid
        // The address int holds the first octet in its lowest byte, so 0x0101A8C0 formats as
        // 192.168.1.1.
        val ip = info.ipAddress
        val mac = info.macAddress ?: "Unknown"
        val freq = info.frequency                 // MHz
        val speed = info.linkSpeed                // Mbps
        val rssi = info.rssi                      // dbm

        // ---------- format helpers ----------
        val ipStr = String.format(
            "%d.%d.%d.%d",
            ip and 0xFF, ip shr 8 and 0xFF,
            ip shr 16 and 0xFF, ip shr 24 and 0xFF
        )
        // The buckets are tested from high to low, so -55 dBm falls to Good and -75 falls to Weak.
        val qualityLevel = when {
            rssi > -50 -> "Excellent"
            rssi > -60 -> "Good"
            rssi > -70 -> "Fair"
            else -> "Weak"
        }
        // Shifts dBm up by 150 and clamps the result, so -65 gives 85 and -40 caps at 100.
        val qualityPct = (rssi + 150).coerceIn(0, 100) // 0-100
        // ---------- push to model ----------
        model.ssid.value = ssid
        model.macAddress.value = mac
        model.signalLevel.value = qualityLevel
        model.signalQuality.value = qualityPct.toString()
        model.bssid.value = bssid
        model.ipAddress.value = ipStr
        model.frequency.value = "${freq}MHz"
        model.linkSpeed.value = "${speed}Mbps"
        model.signalDbm.value = "$rssi dbm"

        // ---------- link properties ----------
        val connMgr = activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network or no properties, lp is null and both lookups below end as null.
        val lp = connMgr.getLinkProperties(connMgr.activeNetwork)
        val dns1 = lp?.dnsServers?.firstOrNull()?.hostAddress
        // The gateway comes from the first default route.
        val gatewayIp = lp?.routes?.firstOrNull { it.isDefaultRoute }?.gateway?.hostAddress
        val normalProp = mapOf("dns" to dns1 , "gateway" to gatewayIp)

        model.dnsServer.value = normalProp["dns"].toString()
        model.gatewayIp.value = normalProp["gateway"].toString()

        // ---------- Channel Detect ----------
        val channel = if (freq == 2484) 14 else if (freq in 2412..2484) (freq - 2407) / 5 else if (freq in 5170..5825) (freq - 5000) / 5 else "Unknown"

        // 2.4 GHz uses (MHz - 2407) / 5, e.g. 2437 gives 6, except 2484, which is channel 14. 5 GHz
        // uses (MHz - 5000) / 5, e.g. 5180 gives 36.
        model.channel.value = channel.toString()

    }
}
