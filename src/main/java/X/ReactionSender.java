/*
 * An immutable value handed out by ReactionsHolder.getReactions; its count is a long, like
 * ReactionsState.total.
 */
package X;

/**
 * One reaction a message got: the reaction text (read as {@code jid}), how many sent it and
 * whether the user is one of them.
 */
public class ReactionSender {
    public final String jid;
    public final long count;
    public final boolean isSelf;

    public ReactionSender(String jid, long count, boolean isSelf) {
        this.jid = jid;
        this.count = count;
        this.isSelf = isSelf;
    }
}
