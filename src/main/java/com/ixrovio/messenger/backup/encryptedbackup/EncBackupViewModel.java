package com.ixrovio.messenger.backup.encryptedbackup;

import androidx.lifecycle.ViewModel;

/** State of the encrypted backup screens. */
public class EncBackupViewModel extends ViewModel {
}
