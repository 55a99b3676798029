/*
 * Groups one MessageStore with its MessageCache so that a screen can pass both as one value. Both
 * references are fixed.
 */
package X;

/**
 * The message services a screen works with: the store, and the cache in front of it.
 */
public final class Manager {
    public final MessageStore messageStore;
    public final MessageCache messageCache;

    public Manager(MessageStore messageStore, MessageCache messageCache) {
        this.messageStore = messageStore;
        this.messageCache = messageCache;
    }
}
