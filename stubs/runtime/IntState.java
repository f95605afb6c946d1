// Stand-in for Compose runtime's MutableIntState (type).
package runtime;

public interface IntState {
    int getIntValue();

    void setInt(int value);
}
