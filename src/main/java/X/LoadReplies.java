/*
 * A stateless command whose single INSTANCE lets handlers compare it by identity.
 */
package X;

/**
 * Load the replies from the start.
 */
public final class LoadReplies extends ViewRepliesCommand {
    public static final LoadReplies INSTANCE = new LoadReplies();

    private LoadReplies() {
    }
}
