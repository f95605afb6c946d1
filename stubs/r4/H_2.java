// Stand-in for the UMP's Dagger single-check provider: b(provider) wraps a javax.inject.Provider,
// a() gets its value once and keeps it.
package r4;

import javax.inject.Provider;

public class H_2 implements Provider {
    private final Object provider;
    private Object value;
    private boolean done;

    private H_2(Object provider) {
        this.provider = provider;
    }

    public static H_2 b(Object provider) {
        return provider instanceof H_2 ? (H_2) provider : new H_2(provider);
    }

    public synchronized Object a() {
        if (!done) {
            value = ((Provider) provider).get();
            done = true;
        }
        return value;
    }

    @Override
    public Object get() {
        return a();
    }
}
