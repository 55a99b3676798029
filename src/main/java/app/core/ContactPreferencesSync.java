/*
 * Stores the settings and worker provider given at construction in untyped final fields.
 * abProperties is the only mutable field and stays null until assigned.
 */
package app.core;

/** Syncs contact preferences; settings holds whether it is on, workers run it. */
public class ContactPreferencesSync {
    public final Object settings;
    public final Object workersProvider;
    /** The experiment properties that tune the sync. */
    public ConfigSet abProperties;

    public ContactPreferencesSync(Object settings, Object workersProvider) {
        this.settings = settings;
        this.workersProvider = workersProvider;
    }
}
