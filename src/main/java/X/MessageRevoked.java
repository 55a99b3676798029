/*
 * A ViewRepliesCommand that carries the FMessageRevoked it reports.
 */
package X;

/**
 * A message was deleted for everyone.
 */
public final class MessageRevoked extends ViewRepliesCommand {
    public final FMessageRevoked message;

    public MessageRevoked(FMessageRevoked message) {
        this.message = message;
    }
}
