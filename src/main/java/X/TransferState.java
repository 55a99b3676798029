/*
 * A single check on a message's media transfer state.
 */
package X;

/** Whether a message's media is being uploaded or downloaded right now. */
public final class TransferState {
    private TransferState() {
    }

    public static boolean isInProgress(MediaMessage message) {
        // True only when media info exists and its transferring flag is set; missing media info
        // counts as not in progress.
        return message.mediaInfo != null && message.mediaInfo.transferring;
    }
}
