/*
 * Adapts a plain Provider to InstanceProvider by delegating every get() to a ProviderWrapper,
 * which does the once-only creation and caching.
 */
package app.core;

/**
 * A provider handed to a consumer in place of the one that makes the instance: the first get()
 * asks the wrapped provider, later calls return the same instance.
 */
public final class ProviderHolder<T> implements InstanceProvider<T> {
    private final ProviderWrapper<T> provider;

    private ProviderHolder(Provider<T> provider) {
        // If an existing ProviderWrapper is passed, it is reused and its cached instance is
        // shared; a null provider throws NullPointerException here.
        this.provider = ProviderWrapper.lazy(provider);
    }

    public static <T> ProviderHolder<T> of(Provider<T> provider) {
        return new ProviderHolder<>(provider);
    }

    @Override
    public T get() {
        return provider.get();
    }
}
