package app.core;

/** Starts and ends the backup account's sessions. */
public class BackupSessionManager {
}
