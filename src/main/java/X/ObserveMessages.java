/*
 * A singleton command with no fields, so every use shares INSTANCE.
 */
package X;

/**
 * Start following the message store.
 */
public final class ObserveMessages extends ViewRepliesCommand {
    public static final ObserveMessages INSTANCE = new ObserveMessages();

    private ObserveMessages() {
    }
}
