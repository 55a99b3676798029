package app.core;

/** Runs a chat backup when the backup screen asks for one. */
public class BackupRunner {
}
