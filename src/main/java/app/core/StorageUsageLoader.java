package app.core;

/** Loads the chats and media that use storage. */
public class StorageUsageLoader {
}
