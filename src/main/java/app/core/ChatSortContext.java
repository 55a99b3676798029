/*
 * Holds the message store in a final field, fixed at construction, and nothing else.
 */
package app.core;

/** What sorting chats by their latest message reads: the message store. */
public class ChatSortContext {
    public final MessageStore messageStore;

    public ChatSortContext(MessageStore messageStore) {
        this.messageStore = messageStore;
    }
}
