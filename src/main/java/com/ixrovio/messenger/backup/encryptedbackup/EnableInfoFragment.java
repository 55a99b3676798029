/*
 * Holds a BackupInfoProvider and an untyped factory as public fields for the screen that
 * introduces encrypted backups; nothing here sets them.
 */
package com.ixrovio.messenger.backup.encryptedbackup;

import app.core.BackupInfoProvider;

/**
 * Explains end-to-end encrypted backups before they are turned on.
 */
public class EnableInfoFragment extends Hilt_EnableInfoFragment {
    public BackupInfoProvider backupInfoProvider;
    public Object factory;

    public EnableInfoFragment() {
    }
}
