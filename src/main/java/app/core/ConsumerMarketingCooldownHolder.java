/*
 * Holds the preferences factory and a synchronized Kotlin lazy that builds the cooldown
 * preferences from this holder, once, on the first read of preferences.
 */
package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Where the wait before the marketing disclosure is shown again is kept: the
 * "pref_consumer_marketing_disclosure_cooldown" preference file, opened on first use.
 */
public class ConsumerMarketingCooldownHolder {
    public final SharedPreferencesFactory sharedPreferencesFactory;
    /**
     * Field initializers run before the constructor body, so the factory is still null here. The
     * lazy must not be read before construction finishes.
     */
    public final Lazy preferences = LazyKt.lazy(new ConsumerMarketingDisclosureCooldownPrefSupplier(this));

    public ConsumerMarketingCooldownHolder(SharedPreferencesFactory sharedPreferencesFactory) {
        this.sharedPreferencesFactory = sharedPreferencesFactory;
    }
}
