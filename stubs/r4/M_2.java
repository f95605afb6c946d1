// Stand-in for the UMP ConsentInformation internals: a.b its preferences, c.b the loaded form,
// e (ready) read under the lock d.
package r4;

import android.content.SharedPreferences;

import java.util.concurrent.atomic.AtomicReference;

public class M_2 {
    public final Store a;
    public final FormSlot c = new FormSlot();
    public final Object d = new Object();
    public boolean e;

    public M_2(SharedPreferences preferences) {
        this.a = new Store(preferences);
    }

    public static final class Store {
        public final SharedPreferences b;

        public Store(SharedPreferences preferences) {
            this.b = preferences;
        }
    }

    public static final class FormSlot {
        public final AtomicReference b = new AtomicReference();
    }
}
