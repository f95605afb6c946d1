// Stand-in for Compose runtime's MutableState/State (type; the one state class is standin.StateImpl).
package composer;

public interface MutableState extends O.Y_2 {
    Object getValue();
}
