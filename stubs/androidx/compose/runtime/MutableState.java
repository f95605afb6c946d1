// Stand-in for Compose runtime's MutableState (as Kotlin code sees it).
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
