package app.netinfo

class ServerFlowCollector(private val owner: SpeedTestViewModel) {

    suspend fun collect() {
        // Suspends while the flow runs; its values are tagged 1.
        owner.repository.serverFlow.collect(ValueCollector(owner, 1))
    }
}
