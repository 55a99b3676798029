/*
 * A stateless singleton that holds a static group id check.
 */
package app.core;

/** The companion of the group jid: checks a group id's form. */
public final class GroupJidHelper {
    public static final GroupJidHelper INSTANCE = new GroupJidHelper();

    private GroupJidHelper() {
    }

    /** A group id is digits, or two runs of digits joined by one '-' (creator-time). */
    public static boolean isValidGroupUser(String user) {
        // matches tests the whole string: "12-34" passes, while "12-", "1-2-3" and null fail.
        return user != null && user.matches("[0-9]+(-[0-9]+)?");
    }
}
