/*
 * Empty WaFragment subclass that the key-showing backup screens extend, which gives them
 * WaFragment's lifecycle chains.
 */
package com.ixrovio.messenger.backup.encryptedbackup;

import com.ixrovio.messenger.base.WaFragment;

/**
 * Base of the encrypted-backup screens that show the encryption key.
 */
public class EncryptionKeyDisplayFragment extends WaFragment {
    public EncryptionKeyDisplayFragment() {
    }
}
