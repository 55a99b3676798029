/*
 * Holds a preferences factory and opens the ML preferences lazily through MlPreferencesProvider,
 * which receives this store.
 */
package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The preferences file ("ml_prefs") of the on-device models, opened on first use. */
public final class MlPreferencesStore {
    public final SharedPreferencesFactory preferencesFactory;
    /**
     * The lazy is built before preferencesFactory is assigned; its provider runs only on the first
     * read, and Kotlin's default lazy makes that happen once even across threads.
     */
    public final Lazy preferences = LazyKt.lazy(new MlPreferencesProvider(this));

    public MlPreferencesStore(SharedPreferencesFactory preferencesFactory) {
        this.preferencesFactory = preferencesFactory;
    }
}
