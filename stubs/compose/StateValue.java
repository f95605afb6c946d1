// Stand-in for Compose runtime's MutableState/State (type; the one state class is standin.StateImpl).
package compose;

public interface StateValue extends O.Y_2 {
    Object getValue();

    void setValue(Object value);
}
