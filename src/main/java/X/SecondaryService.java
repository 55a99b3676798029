/*
 * Holds one MessageCache, fixed at construction and read through the public field.
 */
package X;

/**
 * The message cache the replies screen reads from.
 */
public final class SecondaryService {
    public final MessageCache messageCache;

    public SecondaryService(MessageCache messageCache) {
        this.messageCache = messageCache;
    }
}
