/*
 * Keeps one EncBackupViewModel in a final field that only the constructor assigns.
 */
package app.core;

import com.ixrovio.messenger.backup.encryptedbackup.EncBackupViewModel;

public final class EncBackupViewModelHolder {
    public final EncBackupViewModel model;

    public EncBackupViewModelHolder(EncBackupViewModel encBackupViewModel) {
        this.model = encBackupViewModel;
    }
}
