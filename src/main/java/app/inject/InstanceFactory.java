package app.inject;

import dagger.Lazy;

/**
 * A {@link provider.Provider} implementation that simply returns a specified instance.
 */
public final class InstanceFactory implements ProviderSource, Lazy {

	/**
	 * Fixed at construction; get() returns this same reference on every call.
	 */
	public final Object instance;

	public InstanceFactory(Object instance) {
		this.instance = instance;
	}

	@Override
	public Object get() {
		return instance;
	}

	/**
	 * Returns a factory that always provides the instance passed to this method.
	 *
	 * @param instance the instance to provide. This must not be null.
	 * @return a factory that always provides the provided instance
	 */
	public static InstanceFactory of(Object instance) {
		// Null is rejected here only; the constructor accepts it.
		if (instance == null) {
			throw new NullPointerException("instance cannot be null");
		}
		return new InstanceFactory(instance);
	}
}
