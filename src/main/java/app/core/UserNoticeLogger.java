/*
 * Writes info-level log lines about user notice events and dismissals.
 */
package app.core;

import com.lanvedor.util.Log;

/** Logs what the user does with the user notice given by noticeSource: each event with the notice's id. */
public class UserNoticeLogger {
    public final UserNoticeData noticeSource;

    public UserNoticeLogger(UserNoticeData noticeSource) {
        this.noticeSource = noticeSource;
    }

    /**
     * Logs the id and event code exactly as passed, so the caller chooses which notice the line
     * names.
     */
    public static void logEvent(UserNoticeLogger logger, int noticeId, int event) {
        Log.i("user-notice/event notice=" + noticeId + " event=" + event);
    }

    /** Logs that the notice was dismissed, with how it was dismissed. */
    public static void logDismiss(UserNoticeLogger logger, int dismissType) {
        // Takes the id from the logger's noticeSource, so a null logger or a null source throws
        // NullPointerException.
        Log.i("user-notice/dismiss notice=" + logger.noticeSource.getNoticeId() + " type=" + dismissType);
    }
}
