package app.inject;

import javax.inject.Provider;

/**
 * Provider type accepted by {@link ScopedProvider#of}.
 */
public interface ProviderSource extends Provider {
}
