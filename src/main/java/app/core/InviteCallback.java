package app.core;

import java.util.List;

/**
 * Told once every invite of a batch has an answer.
 */
public interface InviteCallback {
    /**
     * results holds one JidInviteCallback.Result a jid, in the order the answers came.
     */
    void onInvitesDone(List results);
}
