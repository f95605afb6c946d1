/*
 * Pairs an optional provider with an optional list of STServer entries.
 */
package force.lteonlymode.fiveg.speedtest.datausage.speedtest.models

import androidx.annotation.Keep

@Keep
internal data class ServersResponse (

	var provider: STProvider?,
	var servers: List<STServer>?,

)
