package app.netinfo

class SignalFlowThreeCollector(private val owner: SpeedTestViewModel) {

    suspend fun collect() {
        // Suspends while the flow runs; values from second are tagged 2.
        owner.repository.connectionsFlow.collect(ValueCollector(owner, 2))
    }
}
