// Stand-in for one level of the Firebase measurement logger: messages go to Logcat.
package x4;

import android.util.Log;

public class LogChannel {
    public final int priority;

    public LogChannel(int priority) {
        this.priority = priority;
    }

    public void f(String message) {
        Log.println(priority, "FA", message);
    }

    public void g(Object value, String message) {
        f(message + ": " + value);
    }

    public void h(String message, Object first, Object second) {
        f(message + ", " + first + ", " + second);
    }
}
