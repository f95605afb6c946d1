// Stand-in for Compose runtime's MutableState/State (type; the one state class is standin.StateImpl).
// The base of the state chain: O.Y_2 (and every state name under it) extends it.
package compose;

public interface StateValue {
    Object getValue();

    void setValue(Object value);
}
