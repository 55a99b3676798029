/*
 * Holds one MessageStore, fixed at construction and read through the public field.
 */
package X;

/**
 * The message store the replies screen reads from.
 */
public final class PrimaryService {
    public final MessageStore messageStore;

    public PrimaryService(MessageStore messageStore) {
        this.messageStore = messageStore;
    }
}
