/*
 * Builds the path of a legacy message store database, a Databases folder under a fixed directory
 * on external storage. The data usage tracker's get() is called first. Only the File object is
 * built; nothing here checks that it exists.
 */
package app.core;

import android.os.Environment;

import java.io.File;

public final class LegacyMsgstorePathGetter extends LambdaBase implements Function0 {
    public final SettingsChatState state;


    public LegacyMsgstorePathGetter(SettingsChatState settingsChatState) {
        super(0);
        this.state = settingsChatState;
    }

    public Object invoke() {
        this.state.dataUsageTrackerProvider.get();
        File legacyDir = CollectionUtils2.childFile(Environment.getExternalStorageDirectory(), "TMWhatsApp");
        return CollectionUtils2.childFile(CollectionUtils2.childFile(legacyDir, "Databases"), "msgstore.db");
    }
}
