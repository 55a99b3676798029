/*
 * Gives the shared privacy screen the key "groupadd" and keeps the state for the case where the
 * setting was "nobody".
 */
package com.ixrovio.messenger.group;

import androidx.fragment.app.DialogFragment;

import app.core.PrivacySettingsActivityBase;

/**
 * Sets who may add the user to groups. When the setting was "nobody" (no longer offered), a new level
 * is kept in privacyLevel while a dialog asks first.
 */
public class GroupAddPrivacyActivity extends PrivacySettingsActivityBase {
    public boolean wasNobody;
    public int privacyLevel;

    @Override
    public String getPrivacyKey() {
        // The only key this screen hands to its base class.
        return "groupadd";
    }

    public void showDialog(DialogFragment dialogFragment) {
        // Shown with no tag, so a later step must hold the dialog itself; it cannot be found by
        // tag.
        dialogFragment.show(getSupportFragmentManager(), null);
    }
}
