// Stand-in for Compose runtime's MutableState (type; the one state class is standin.StateImpl).
package O;

public interface Y_2 extends K0_2, compose.StateValue {
    void setValue(Object value);
}
