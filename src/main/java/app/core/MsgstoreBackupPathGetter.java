/*
 * Returns the File for the message store backup copy inside the app's private database directory,
 * as given by Context.getDatabasePath. The result is a File, not a path string.
 */
package app.core;

public final class MsgstoreBackupPathGetter extends LambdaBase implements Function0 {
    public final SettingsChatState state;


    public MsgstoreBackupPathGetter(SettingsChatState settingsChatState) {
        super(0);
        this.state = settingsChatState;
    }

    public Object invoke() {
        return this.state.contextHolder.context.getDatabasePath("msgstore.db-backup");
    }
}
