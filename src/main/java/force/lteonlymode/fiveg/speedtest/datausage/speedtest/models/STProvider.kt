package force.lteonlymode.fiveg.speedtest.datausage.speedtest.models

import androidx.annotation.Keep

/**
 * The client as the config document describes it: provider name, ISP, position and public IP.
 */
@Keep
data class STProvider(

    val providername: String?,
    val isp: String?,
    val lat: String?,
    val lon: String?,
    val ip: String?

)
