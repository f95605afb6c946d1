// Stand-in for Compose runtime's MutableState/State (type; the one state class is standin.StateImpl).
package runtime;

public interface MutableStateValue extends O.Y_2 {
    Object getValue();

    void setValue(Object value);
}
