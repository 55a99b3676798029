/*
 * Keeps a preferences factory and a Kotlin lazy whose supplier is given this holder. LazyKt.lazy
 * defaults to a synchronized lazy, so the supplier runs once even if several threads read it first
 * at the same time.
 */
package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Where the state of the data-sharing disclosure shown to consumers is kept: the
 * "pref_consumer_disclosure" preference file, opened on first use.
 */
public class ConsumerDisclosureHolder {
    public final SharedPreferencesFactory sharedPreferencesFactory;
    /**
     * The supplier gets this holder during field initialization, before the constructor sets the
     * factory. That works only because the lazy does not run the supplier until its first read.
     */
    public final Lazy preferences = LazyKt.lazy(new ConsumerDisclosurePrefSupplier(this));

    public ConsumerDisclosureHolder(SharedPreferencesFactory sharedPreferencesFactory) {
        this.sharedPreferencesFactory = sharedPreferencesFactory;
    }
}
