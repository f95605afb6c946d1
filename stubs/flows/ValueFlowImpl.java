// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under another invented name; the class that
// flow.StateFlows.mutableStateFlow makes, so one object answers to every name of the flow.
package flows;

public class ValueFlowImpl extends flow.ValueFlowImpl {
    public ValueFlowImpl(Object initialValue) {
        super(initialValue);
    }
}
