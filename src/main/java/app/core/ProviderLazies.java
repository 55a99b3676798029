/*
 * A thin entry point that hands the provider to LazyWrap.lazyOf and returns the LazyRef it gives
 * back.
 */
package app.core;

/**
 * Turns a provider into a lazy handle: it is asked once, on the first get().
 */
public final class ProviderLazies {
    private ProviderLazies() {
    }

    public static LazyRef lazy(Provider provider) {
        return LazyWrap.lazyOf(provider);
    }
}
