/*
 * Holds the preferences and key component that the password re-entry step works with, as public
 * fields.
 */
package com.ixrovio.messenger.backup.encryptedbackup;

/**
 * Asks for the backup password again to verify it.
 */
public class VerifyPasswordFragment extends Hilt_VerifyPasswordFragment {
    public Object preferences;
    public Object keyComponent;

    public VerifyPasswordFragment() {
    }
}
