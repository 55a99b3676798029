/*
 * Gives the shared privacy settings screen the "pix" key, plus its own block-list key set in the
 * constructor.
 */
package com.ixrovio.messenger.profile;

import app.core.PrivacySettingsActivityBase;

/** Sets who sees the Pix key. */
public class PixPrivacyActivity extends PrivacySettingsActivityBase {
    public PixPrivacyActivity() {
        blockListKey = "pix_block_list";
    }

    @Override
    public String getPrivacyKey() {
        return "pix";
    }
}
