/*
 * Holds one untyped dependency and an enabled flag for the replace-before-restore sheet; both
 * start at null and false.
 */
package com.ixrovio.messenger.backup.google;

/**
 * Asks whether to replace the backup about to be restored.
 */
public class ReplaceRestoreBackupBottomSheet extends Hilt_ReplaceRestoreBackupBottomSheet {
    public Object dependency;
    public boolean enabled;

    public ReplaceRestoreBackupBottomSheet() {
    }
}
