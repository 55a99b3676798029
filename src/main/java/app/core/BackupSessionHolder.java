package app.core;

/** The backup account session the backup screen works in. */
public class BackupSessionHolder {
}
