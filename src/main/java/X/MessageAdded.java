/*
 * A command carrying the newly added message for the replies handling.
 */
package X;

/**
 * A message was added to the store.
 */
public final class MessageAdded extends ViewRepliesCommand {
    public final FMessage message;

    public MessageAdded(FMessage message) {
        this.message = message;
    }
}
