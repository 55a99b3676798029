/*
 * Gives the shared privacy settings screen the "profile" key for the photo setting.
 */
package com.ixrovio.messenger.profile;

import app.core.PrivacySettingsActivityBase;

/** Sets who sees the profile photo. */
public class ProfilePhotoPrivacyActivity extends PrivacySettingsActivityBase {
    @Override
    public String getPrivacyKey() {
        return "profile";
    }
}
