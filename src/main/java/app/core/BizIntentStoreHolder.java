/*
 * Opens its SharedPreferences lazily: the first getPrefs call runs the loader, which is given this
 * holder, and later calls reuse the same instance. Kotlin's default lazy mode is synchronized, so
 * the load runs only once across threads.
 */
package app.core;

import android.content.SharedPreferences;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Where the business-intent analytics (which business chats were opened with what intent) are
 * kept: a preference file of their own, opened on first use.
 */
public class BizIntentStoreHolder {
    public final SharedPreferencesFactory prefsProvider;
    public final Lazy prefs = LazyKt.lazy(new AnalyticsBizIntentStoreLoader(this));

    public BizIntentStoreHolder(SharedPreferencesFactory prefsProvider) {
        this.prefsProvider = prefsProvider;
    }

    public SharedPreferences getPrefs() {
        return (SharedPreferences) prefs.getValue();
    }
}
