// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under another invented name.
package flow;

public class ValueFlowImpl extends flows.StateFlowImpl {
    public ValueFlowImpl(Object initialValue) {
        super(initialValue);
    }
}
