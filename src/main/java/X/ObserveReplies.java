/*
 * A singleton command with no data; the private constructor keeps INSTANCE the only instance.
 */
package X;

/**
 * Start following the replies as they change.
 */
public final class ObserveReplies extends ViewRepliesCommand {
    public static final ObserveReplies INSTANCE = new ObserveReplies();

    private ObserveReplies() {
    }
}
