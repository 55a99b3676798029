package app.core;

/** The chat backup's settings: what is backed up, where and how often. */
public class BackupSetup {
}
