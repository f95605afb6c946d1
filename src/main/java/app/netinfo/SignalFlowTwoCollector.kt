package app.netinfo

class SignalFlowTwoCollector(private val owner: SpeedTestViewModel) {

    suspend fun collect() {
        // Suspends while the flow runs; values from third are tagged 1.
        owner.repository.serverFlow.collect(ValueCollector(owner, 1))
    }
}
