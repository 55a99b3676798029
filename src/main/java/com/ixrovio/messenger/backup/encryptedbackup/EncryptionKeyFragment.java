/*
 * Holds untyped repository and factory fields for the screen that shows the backup key;
 * construction does nothing else.
 */
package com.ixrovio.messenger.backup.encryptedbackup;

/**
 * Shows the 64-digit encryption key of the backup.
 */
public class EncryptionKeyFragment extends Hilt_EncryptionKeyFragment {
    public Object repository;
    public Object factory;

    public EncryptionKeyFragment() {
    }
}
