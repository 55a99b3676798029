package app.core;

/** The state of the Google Drive backup sync; the activity component provides it to the screens that show it. */
public interface GoogleDriveSyncStatus {
}
