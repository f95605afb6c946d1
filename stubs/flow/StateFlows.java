// Stand-in for kotlinx.coroutines.flow.StateFlowKt under an invented name.
package flow;

public final class StateFlows {
    private StateFlows() {
    }

    public static flows.StateFlowImpl mutableStateFlow(Object value) {
        return new flows.StateFlowImpl(value);
    }
}
