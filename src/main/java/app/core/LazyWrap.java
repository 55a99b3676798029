/*
 * A static-only helper that turns a Provider into a LazyRef by handing it to ProviderWrapper.wrap.
 */
package app.core;

/** Wraps providers as lazies: the provider is asked once, on first get(). */
public final class LazyWrap {
    private LazyWrap() {
    }

    public static LazyRef lazyOf(Provider provider) {
        return ProviderWrapper.wrap(provider);
    }
}
