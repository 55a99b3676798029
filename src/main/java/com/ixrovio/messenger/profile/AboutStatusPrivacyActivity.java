/*
 * Gives the shared privacy settings screen the key it works with.
 */
package com.ixrovio.messenger.profile;

import app.core.PrivacySettingsActivityBase;

/** Sets who sees the about text. */
public class AboutStatusPrivacyActivity extends PrivacySettingsActivityBase {
    @Override
    public String getPrivacyKey() {
        return "about";
    }
}
