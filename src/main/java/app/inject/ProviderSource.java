package app.inject;

import provider.Provider;

/**
 * Provider type accepted by {@link ScopedProvider#of}.
 */
public interface ProviderSource extends Provider {
}
