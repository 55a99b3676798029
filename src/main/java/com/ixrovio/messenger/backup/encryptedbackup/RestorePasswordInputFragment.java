/*
 * Holds the encryption helper, restore component and accessor that the password step of a restore
 * uses, all as untyped public fields.
 */
package com.ixrovio.messenger.backup.encryptedbackup;

/**
 * Asks for the backup password while restoring an encrypted backup.
 */
public class RestorePasswordInputFragment extends Hilt_RestorePasswordInputFragment {
    public Object encryptionHelper;
    public Object restoreComponent;
    public Object accessor;

    public RestorePasswordInputFragment() {
    }
}
