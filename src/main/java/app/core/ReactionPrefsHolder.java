/*
 * Stores the injected SharedPreferencesFactory in a final field and does nothing else with it.
 */
package app.core;

/** Holds the preference factory the reaction preferences are opened from. */
public class ReactionPrefsHolder {
    public final SharedPreferencesFactory sharedPreferencesFactory;

    public ReactionPrefsHolder(SharedPreferencesFactory sharedPreferencesFactory) {
        this.sharedPreferencesFactory = sharedPreferencesFactory;
    }
}
