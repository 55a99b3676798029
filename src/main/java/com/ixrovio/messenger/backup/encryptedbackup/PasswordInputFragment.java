/*
 * Empty Hilt_PasswordInputFragment subclass that the password-typing backup screens build on.
 */
package com.ixrovio.messenger.backup.encryptedbackup;

/**
 * Base of the encrypted-backup screens where the user types the backup password.
 */
public class PasswordInputFragment extends Hilt_PasswordInputFragment {
    public PasswordInputFragment() {
    }
}
