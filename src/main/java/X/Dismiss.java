/*
 * A single shared command; ConversationViewRepliesDelegate finishes its activity when it receives
 * it.
 */
package X;

/**
 * Close the replies screen.
 */
public final class Dismiss extends ViewRepliesCommand {
    public static final Dismiss INSTANCE = new Dismiss();

    private Dismiss() {
    }
}
