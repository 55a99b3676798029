package app.core;

/** The chat store a chat component provides (AppHelpers.chatStoreOf). */
public interface ChatStore {
}
