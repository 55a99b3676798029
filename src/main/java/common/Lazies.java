/*
 * LazyKt.lazy defaults to synchronized mode, so concurrent first reads share a single provider.get
 * call.
 */
package common;

import app.core.Provider;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Lazies over providers.
 */
public final class Lazies {
    private Lazies() {
    }

    /**
     * A lazy that asks the provider once, on first use.
     */
    public static Lazy lazy(Provider provider) {
        return LazyKt.lazy(provider::get);
    }
}
