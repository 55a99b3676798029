/*
 * Static helper that wraps a Provider through ProviderWrapper.lazy; the class has no instances.
 */
package X;

import app.core.LazyProvider;
import app.core.Provider;
import app.core.ProviderWrapper;

/**
 * Makes lazy handles for injected fields.
 */
public final class _00c {
    private _00c() {
    }

    /** A handle that asks the provider once, on the first get(). */
    public static LazyProvider A00(Provider provider) {
        return ProviderWrapper.lazy(provider);
    }
}
