/*
 * Resolves the backup file's canonical path once and keeps it for later calls.
 */
package app.core;

import java.io.File;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The file a chat backup is written to, and its canonical path, worked out on first use. */
public class BackupFileSource {
    /** Where the backup is kept. */
    public interface BackupStore {
        File getBackupFile();
    }

    public final BackupStore backupStore;
    /**
     * Kotlin's default lazy is synchronized, so the getter runs at most once. Later changes to the
     * backup file are not seen here.
     */
    public final Lazy canonicalPath = LazyKt.lazy(new BackupFileCanonicalPathGetter(this));

    public BackupFileSource(BackupStore backupStore) {
        this.backupStore = backupStore;
    }

    public String getCanonicalPath() {
        // The first call runs the getter; the cast assumes that it yields a String.
        return (String) canonicalPath.getValue();
    }
}
