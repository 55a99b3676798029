/*
 * A base class for single-setting privacy screens. onCreate fills in the setting manager and the
 * contacts logger when nothing was assigned before it ran, and each subclass names its setting
 * through getPrivacyKey. Pickers are launched through startPickerForResult.
 */
package app.core;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * A screen that sets who may see or do one thing (profile photo, about, group add, ...): the setting's
 * key, the manager that stores its level, and the picker of excepted contacts.
 */
public abstract class PrivacySettingsActivityBase extends BaseActivity {
    /** The device-contacts indicator; interactions are logged only while it shows. */
    public View leftImageView;
    public NativeContactsLogUtil contactsLogger;
    public PrivacySettingManager privacySettingManager;
    /** The key the excepted contacts are stored under; null on screens without such a list. */
    public String blockListKey;

    /** The key of the privacy setting this screen sets. */
    public abstract String getPrivacyKey();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only null fields are filled, so values assigned before onCreate are kept. The manager
        // writes into the preference file that PermissionHelper.getPreferences returns for this
        // activity.
        if (privacySettingManager == null) {
            privacySettingManager = new PrivacySettingManager(PermissionHelper.getPreferences(new PermissionHelper(this)));
        }
        if (contactsLogger == null) {
            contactsLogger = new NativeContactsLogUtil();
        }
    }

    public void startPickerForResult(Intent intent, int requestCode) {
        // The picker's answer comes back in onActivityResult with the same requestCode.
        startActivityForResult(intent, requestCode);
    }
}
