/*
 * Keeps the injected preference factory in a final field; this class opens and reads nothing
 * itself.
 */
package app.core;

/** Keeps the quick-promotion product preferences, opened through the app's preference factory. */
public class QpProductStore {
    public final SharedPreferencesFactory preferencesFactory;

    public QpProductStore(SharedPreferencesFactory preferencesFactory) {
        this.preferencesFactory = preferencesFactory;
    }
}
