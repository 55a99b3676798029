/*
 * A command carrying the changed message for the replies handling.
 */
package X;

/**
 * A message in the store changed.
 */
public final class MessageChanged extends ViewRepliesCommand {
    public final FMessage message;

    public MessageChanged(FMessage message) {
        this.message = message;
    }
}
