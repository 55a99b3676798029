/*
 * Final snapshot of the replies screen, built anew for each change rather than mutated through its
 * fields.
 */
package X;

import java.util.TreeSet;

/**
 * What the replies screen shows: the replies (in reply order), the message they reply to, whether
 * a page is loading, whether more replies are left, and whether loading more was asked for.
 */
public final class ViewRepliesState {
    /**
     * A raw TreeSet, so the reply order comes from the elements' natural ordering or the set's
     * comparator. The field holds the same set object the constructor received.
     */
    public final TreeSet replies;
    public final long rootMessageId;
    public final boolean isLoading;
    public final boolean hasMoreReplies;
    /**
     * Separate from isLoading: a page can be loading, or not, whether or not loading more was
     * asked for.
     */
    public final boolean isStarted;

    public ViewRepliesState(TreeSet replies, long rootMessageId, boolean isLoading, boolean hasMoreReplies, boolean isStarted) {
        this.replies = replies;
        this.rootMessageId = rootMessageId;
        this.isLoading = isLoading;
        this.hasMoreReplies = hasMoreReplies;
        this.isStarted = isStarted;
    }
}
