// Stand-in for Dagger's InstanceFactory (a provider of one given value).
package S;

import javax.inject.Provider;

public class e_2 implements Provider {
    public final Object value;

    public e_2(Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
