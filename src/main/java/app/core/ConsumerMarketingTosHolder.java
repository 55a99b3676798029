/*
 * Holds the preferences factory and a synchronized Kotlin lazy. The lazy builds the
 * terms-acceptance preferences from this holder the first time preferences is read, and reuses
 * them after that.
 */
package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Where the acceptance of the marketing messages terms is kept: the
 * "pref_consumer_marketing_disclosure_tos" preference file, opened on first use.
 */
public class ConsumerMarketingTosHolder {
    public final SharedPreferencesFactory sharedPreferencesFactory;
    /**
     * The factory is assigned after this initializer runs, so reading preferences during
     * construction would find it unset.
     */
    public final Lazy preferences = LazyKt.lazy(new ConsumerMarketingDisclosureTosPrefSupplier(this));

    public ConsumerMarketingTosHolder(SharedPreferencesFactory sharedPreferencesFactory) {
        this.sharedPreferencesFactory = sharedPreferencesFactory;
    }
}
