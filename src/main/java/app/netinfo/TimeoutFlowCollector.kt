package app.netinfo

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class TimeoutFlowCollector(private val owner: SpeedTestViewModel, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {

    // Launched from Java (SpeedTestViewModel) as a coroutine block.
    override suspend fun invoke(scope: CoroutineScope) = collect()

    suspend fun collect() {
        // Suspends while the flow runs; its values are tagged 0.
        owner.repository.timeoutFlow.collect(ValueCollector(owner, 0))
    }
}
