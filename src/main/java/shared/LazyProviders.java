/*
 * Kotlin's default lazy is synchronized, so get runs at most once; if get throws, the next access
 * calls it again.
 */
package shared;

import app.core.Provider;

import kotlin.Lazy;
import kotlin.LazyKt;

/** A value taken from its provider on first use and kept. */
public final class LazyProviders {
    private LazyProviders() {
    }

    public static Lazy lazy(Provider provider) {
        return LazyKt.lazy(provider::get);
    }
}
