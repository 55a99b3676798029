/*
 * Ties one invitee's jid to the batch's InviteAggregator. onResult turns the outcome of the invite
 * into a Result and adds it to the batch, which may complete the batch.
 */
package app.core;

import com.lanvedor.jid.UserJid;

/**
 * The answer to the invite of one person, passed on to the batch it belongs to.
 */
public final class JidInviteCallback {
    /**
     * Whether the invite of jid went through.
     */
    public static final class Result {
        public final UserJid jid;
        public final boolean success;

        public Result(UserJid jid, boolean success) {
            this.jid = jid;
            this.success = success;
        }
    }

    public final UserJid jid;
    public final InviteAggregator aggregator;

    public JidInviteCallback(UserJid jid, InviteAggregator aggregator) {
        this.jid = jid;
        this.aggregator = aggregator;
    }

    public void onResult(boolean success) {
        // Every call counts toward the batch, so two calls for the same jid count as two answers.
        aggregator.add(new Result(jid, success));
    }
}
