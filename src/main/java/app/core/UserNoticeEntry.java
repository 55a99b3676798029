/*
 * An immutable id and group pair; UserNoticeSharedPreferences builds one for each item of its
 * stored JSON arrays.
 */
package app.core;

/** A user notice waiting to be shown, and the group of notices it is shown with. */
public class UserNoticeEntry {
    public final int id;
    public final String groupName;

    public UserNoticeEntry(int id, String groupName) {
        this.id = id;
        this.groupName = groupName;
    }
}
