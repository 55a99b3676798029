/*
 * An immutable value fixed in the constructor. UserNoticeLogger.logDismiss reads getNoticeId from
 * it to name the notice in its log line.
 */
package app.core;

/** The user notice a sheet shows: its id and whether the user has accepted it. */
public class UserNoticeData {
    private final int noticeId;
    private final boolean accepted;

    public UserNoticeData(int noticeId, boolean accepted) {
        this.noticeId = noticeId;
        this.accepted = accepted;
    }

    public int getNoticeId() {
        return noticeId;
    }

    public boolean isAccepted() {
        return accepted;
    }
}
