// Stand-in for Compose runtime's RememberObserver: values in slots told when they enter/leave.
package standin;

public interface Remembered {
    void onRemembered();

    void onForgotten();
}
