// Stand-in for kotlinx.coroutines.flow.StateFlowKt under an invented name.
package flow;

public final class StateFlows {
    private StateFlows() {
    }

    public static flows.ValueFlowImpl mutableStateFlow(Object value) {
        return new flows.ValueFlowImpl(value);
    }
}
