/*
 * Builds a new DatabaseRecords over the database helper on each call. Before that, it calls get()
 * on the preload provider, so any setup done by that call comes first.
 */
package app.core;

public final class DatabaseRecordsProvider extends LambdaBase implements Function0 {
    public final SettingsChatState state;


    public DatabaseRecordsProvider(SettingsChatState settingsChatState) {
        super(0);
        this.state = settingsChatState;
    }

    public Object invoke() {
        this.state.preloadProvider.get();
        return new DatabaseRecords((DatabaseHelper) this.state.databaseProvider.get());
    }
}
