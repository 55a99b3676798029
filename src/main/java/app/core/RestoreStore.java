package app.core;

/** Where backed-up chats are restored from. */
public class RestoreStore {
}
