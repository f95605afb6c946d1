// Stand-in for Compose runtime's State (type; the one state class is standin.StateImpl).
package O;

public interface K0_2 {
    Object getValue();
}
