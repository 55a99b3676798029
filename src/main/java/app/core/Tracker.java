package app.core;

/** Tracks what the user does on the app's global screens; rows and dialogs only hold it. */
public interface Tracker {
}
