// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under an invented name: updateState is
// e8.Q_2.i. It is the class that flow.StateFlows.mutableStateFlow makes.
package flows;

public class StateFlowImpl extends e8.Q_2 {
    public StateFlowImpl(Object initialValue) {
        super(initialValue);
    }

    public final boolean updateState(Object expected, Object value) {
        return i(expected, value);
    }
}
