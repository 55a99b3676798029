/*
 * An immutable holder that bundles the app context holder with three providers; every field is set
 * once in the constructor and read directly by whoever holds the object.
 */
package app.core;

/**
 * What the storage settings read about the message store: the app's context, the data-usage
 * tracker that knows its folder, and the database and its preloading.
 */
public final class SettingsChatState {
    public final AppContextHolder contextHolder;
    /**
     * These are kept as providers, not as built objects, so obtaining each object is left to the
     * code that reads the field.
     */
    public final Provider dataUsageTrackerProvider;
    public final Provider databaseProvider;
    public final Provider preloadProvider;

    public SettingsChatState(AppContextHolder contextHolder, Provider dataUsageTrackerProvider, Provider databaseProvider, Provider preloadProvider) {
        this.contextHolder = contextHolder;
        this.dataUsageTrackerProvider = dataUsageTrackerProvider;
        this.databaseProvider = databaseProvider;
        this.preloadProvider = preloadProvider;
    }
}
