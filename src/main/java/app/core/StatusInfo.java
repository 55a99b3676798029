/*
 * An immutable pair of counts.
 */
package app.core;

/** A contact's statuses as a row shows them: how many there are and how many are not seen yet. */
public class StatusInfo {
    public final int totalCount;
    public final int unseenCount;

    public StatusInfo(int totalCount, int unseenCount) {
        this.totalCount = totalCount;
        this.unseenCount = unseenCount;
    }

    /** True when the contact has any status. */
    public boolean hasStatus() {
        // Only totalCount is checked, so a row with statuses that are all seen still has a status.
        // A zero or negative total means none.
        return totalCount > 0;
    }
}
