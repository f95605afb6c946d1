package app.netinfo

class SignalFlowOneCollector(private val owner: SpeedTestViewModel) {

    suspend fun collect() {
        // Suspends while the flow runs; values from first are tagged 0.
        owner.repository.first.collect(ValueCollector(owner, 0))
    }
}
