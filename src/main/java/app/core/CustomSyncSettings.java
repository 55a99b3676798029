/*
 * Computes the interval limits from the flags on first read only. Each Lazy runs its provider
 * once, given this object, and then keeps returning the same value.
 */
package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The limits of the custom sync interval, from flags, never under a minute. */
public final class CustomSyncSettings {
    public final AbProperties abProperties;
    public final Lazy minIntervalMs = LazyKt.lazy(new MinIntervalMsProvider(this));
    public final Lazy maxIntervalMs = LazyKt.lazy(new MaxIntervalMsProvider(this));

    public CustomSyncSettings(AbProperties abProperties) {
        this.abProperties = abProperties;
    }
}
