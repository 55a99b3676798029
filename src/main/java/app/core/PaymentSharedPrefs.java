/*
 * Wraps a SharedPreferences instance in a nested Store that only hands it back. The outer object
 * keeps the single Store made in its constructor, and nothing here reads or writes preference
 * values.
 */
package app.core;

import android.content.SharedPreferences;

/** The payments preference file; readers lock on this object. */
public class PaymentSharedPrefs {
    public final Store store;

    public PaymentSharedPrefs(SharedPreferences preferences) {
        this.store = new Store(preferences);
    }

    /** Holds the preference file itself. */
    public static final class Store {
        private final SharedPreferences preferences;

        public Store(SharedPreferences preferences) {
            this.preferences = preferences;
        }

        public SharedPreferences getSharedPreferences() {
            return preferences;
        }
    }
}
