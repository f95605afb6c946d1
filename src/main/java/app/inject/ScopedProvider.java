/*
 * Wraps a provider so that its first result is cached and returned by every later get, using
 * double-checked locking on the volatile value field. Once a value is stored, the wrapped provider
 * is dropped. of returns a provider that is already scoped as it is, instead of wrapping it again.
 */
package app.inject;

import dagger.Lazy;
import javax.inject.Provider;

public final class ScopedProvider implements Provider, Lazy {
    /**
     * Sentinel compared by identity, so a provider that returns null still has its null cached and
     * is not called again.
     */
    public static final Object UNINITIALIZED = new Object();

    public volatile Provider provider;
    public volatile Object value = UNINITIALIZED;

    public ScopedProvider(Provider provider) {
        this.provider = provider;
    }

    @Override public Object get() {
        // The fast path reads the volatile field once without locking; only callers that find the
        // sentinel take the lock and check again.
        Object result = value;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = value;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    // Reading value again catches a recursive get made from inside provider.get()
                    // that has already stored a result; the same instance is allowed, a different
                    // one throws.
                    Object currentValue = value;
                    if (currentValue != UNINITIALIZED && currentValue != result) {
                        throw new IllegalStateException(
                                "Scoped provider was invoked recursively returning "
                                        + "different results: "
                                        + currentValue
                                        + " & "
                                        + result
                                        + ". This is likely due to a "
                                        + "circular dependency.");
                    }
                    value = result;

                    // The provider is not needed once the value is cached.
                    provider = null;
                }
            }
        }
        return result;
    }

    /**
     * Returns a {@link ScopedProvider} that delegates to {@code delegate}. If {@code delegate} is
     * already a {@link ScopedProvider}, it is returned as is.
     */
    public static Provider of(ProviderSource delegate) {
        // The cast to Object lets the instanceof test compile, because ProviderSource is not a
        // supertype of this final class.
        return ((Object) delegate) instanceof ScopedProvider
                ? delegate
                : new ScopedProvider(delegate);
    }
}
