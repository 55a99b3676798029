/*
 * Holds only the final preference factory A00 given at construction; it opens nothing itself.
 */
package app.core;

/** The sticker shared-file preferences, opened through the preference factory A00. */
public class SharedFilePrefs {
    public final SharedPreferencesFactory A00;

    public SharedFilePrefs(SharedPreferencesFactory preferencesFactory) {
        this.A00 = preferencesFactory;
    }
}
