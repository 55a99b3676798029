/*
 * Holds the preferences factory and a synchronized Kotlin lazy. The lazy hands this holder to its
 * supplier and opens the preference file once, when preferences is first read.
 */
package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Where the state of the marketing messages disclosure is kept: the
 * "pref_consumer_marketing_disclosure" preference file, opened on first use.
 */
public class ConsumerMarketingDisclosureHolder {
    public final SharedPreferencesFactory sharedPreferencesFactory;
    /**
     * Built before the constructor assigns the factory, so it depends on the supplier running only
     * on first access.
     */
    public final Lazy preferences = LazyKt.lazy(new ConsumerMarketingDisclosurePrefSupplier(this));

    public ConsumerMarketingDisclosureHolder(SharedPreferencesFactory sharedPreferencesFactory) {
        this.sharedPreferencesFactory = sharedPreferencesFactory;
    }
}
