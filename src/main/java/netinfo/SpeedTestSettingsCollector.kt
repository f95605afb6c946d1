package netinfo

import app.netinfo.ConnectionsFlowCollector
import app.netinfo.ServerFlowCollector
import app.netinfo.SpeedTestViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Keeps the speed test view model in step with the settings while the screen lives: the server
 * type (each value starts a server lookup) and the number of connections.
 */
class SpeedTestSettingsCollector(private val viewModel: SpeedTestViewModel, completion: Continuation<*>? = null) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        coroutineScope {
            launch { ServerFlowCollector(viewModel).collect() }
            launch { ConnectionsFlowCollector(viewModel).collect() }
        }
    }
}
