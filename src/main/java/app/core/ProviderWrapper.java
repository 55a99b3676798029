/*
 * Caches a provider's result with double-checked locking: the first get() calls the provider under
 * the wrapper's own lock and stores the result in a volatile field, and later calls read that
 * field without locking. Every factory method goes through lazy, which returns an existing wrapper
 * unchanged, so wrapping twice never adds a second cache.
 */
package app.core;

import X._00G;

/**
 * Lazy handle over a provider: the first get() asks the provider once, later calls return the same
 * instance.
 */
public final class ProviderWrapper<T> implements LazyRef<T>, LazyProvider<T>, InstanceProvider<T>,
        DependencyProvider<T>, app.core._00G<T>, _00G<T>, X.LazyProvider<T> {
    /**
     * A private sentinel that no provider can return, so a provider that returns null is cached as
     * null and is not called again.
     */
    private static final Object UNSET = new Object();

    private final Provider<T> provider;
    /**
     * Volatile so that a thread reading the stored instance also sees it fully built by the thread
     * that stored it.
     */
    private volatile Object instance = UNSET;

    private ProviderWrapper(Provider<T> provider) {
        this.provider = provider;
    }

    public static <T> ProviderWrapper<T> lazy(Provider<T> provider) {
        if (provider instanceof ProviderWrapper) {
            // An unchecked cast; the existing wrapper keeps its own cache, so both callers share
            // one instance.
            return (ProviderWrapper<T>) provider;
        }
        // Null fails the instanceof test above, so it reaches this check and throws.
        if (provider == null) {
            throw new NullPointerException("provider");
        }
        return new ProviderWrapper<>(provider);
    }

    public static <T> ProviderWrapper<T> wrap(Provider<T> provider) {
        return lazy(provider);
    }

    public static <T> ProviderWrapper<T> getProvider(Provider<T> provider) {
        return lazy(provider);
    }

    @Override
    public T get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                // Read again under the lock: another thread may have stored the instance between
                // the first read and taking the lock.
                result = instance;
                if (result == UNSET) {
                    // If provider.get() throws, instance stays UNSET and the next get() calls the
                    // provider again.
                    result = provider.get();
                    instance = result;
                }
            }
        }
        return (T) result;
    }
}
