/*
 * Returns the File for the message store database inside the directory that the data usage tracker
 * reports. The tracker is fetched again on each invoke.
 */
package app.core;

public final class MsgstorePathGetter extends LambdaBase implements Function0 {
    public final SettingsChatState state;


    public MsgstorePathGetter(SettingsChatState settingsChatState) {
        super(0);
        this.state = settingsChatState;
    }

    public Object invoke() {
        return CollectionUtils2.childFile(((DataUsageTracker) this.state.dataUsageTrackerProvider.get()).getDatabaseDirectory(), "msgstore.db");
    }
}
