// Stand-in for Compose runtime's MutableState/State (type; the one state class is standin.StateImpl).
package state;

public interface ObservableState extends O.Y_2 {
    Object getValue();

    void setValue(Object value);
}
