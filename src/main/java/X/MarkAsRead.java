/*
 * A stateless command whose single INSTANCE lets handlers compare it by identity.
 */
package X;

/**
 * Mark the replies shown as read.
 */
public final class MarkAsRead extends ViewRepliesCommand {
    public static final MarkAsRead INSTANCE = new MarkAsRead();

    private MarkAsRead() {
    }
}
