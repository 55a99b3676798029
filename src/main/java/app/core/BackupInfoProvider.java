/*
 * Empty holder for the encrypted-backup info screen's details.
 */
package app.core;

/**
 * What the encrypted-backup info screen shows about the current backup; bound per activity.
 */
public class BackupInfoProvider {
    public BackupInfoProvider() {
    }
}
