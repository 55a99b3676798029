/*
 * A stateless command whose single INSTANCE lets handlers compare it by identity.
 */
package X;

/**
 * Load the next page of replies.
 */
public final class LoadMore extends ViewRepliesCommand {
    public static final LoadMore INSTANCE = new LoadMore();

    private LoadMore() {
    }
}
