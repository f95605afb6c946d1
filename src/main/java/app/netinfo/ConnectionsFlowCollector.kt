package app.netinfo

class ConnectionsFlowCollector(private val owner: SpeedTestViewModel) {

    suspend fun collect() {
        // Suspends while the flow runs; its values are tagged 2.
        owner.repository.connectionsFlow.collect(ValueCollector(owner, 2))
    }
}
