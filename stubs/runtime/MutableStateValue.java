// Stand-in for Compose runtime's MutableState/State (type; the one state class is standin.StateImpl).
package runtime;

public interface MutableStateValue extends runtime.StateValue {
    Object getValue();

    void setValue(Object value);
}
