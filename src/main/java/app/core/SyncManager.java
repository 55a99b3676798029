package app.core;

/** Keeps the chats and contacts in step with the user's other devices. */
public class SyncManager {
}
