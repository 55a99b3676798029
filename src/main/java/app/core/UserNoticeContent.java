/*
 * An immutable pairing of a notice entry and its content text, built by
 * UserNoticeSharedPreferences.getContents from stored JSON.
 */
package app.core;

/** The content of a user notice, as the server sent it. */
public class UserNoticeContent {
    public final UserNoticeEntry notice;
    public final String content;

    public UserNoticeContent(UserNoticeEntry notice, String content) {
        this.notice = notice;
        this.content = content;
    }
}
