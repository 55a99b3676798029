/*
 * Holds one snapshot of the list manager screen, with fields fixed once built. The lists are kept
 * as passed, not copied, so changing them afterwards changes this state.
 */
package X;

import java.util.List;

/**
 * What the list manager screen shows: the list's name, its option rows (uiConfig), one row per
 * chat (conversations), the mute end time, and whether it is editing or managing the list.
 */
public final class ListsUiState {
    public final String listName;
    public final List uiConfig;
    public final List conversations;
    /**
     * Kept as a plain long, with no check of its value.
     */
    public final long muteEndTime;
    /**
     * isEdit and isManage are independent flags, and nothing here stops both from being true.
     */
    public final boolean isEdit;
    public final boolean isManage;

    public ListsUiState(String listName, List uiConfig, List conversations, long muteEndTime, boolean isEdit, boolean isManage) {
        this.listName = listName;
        this.uiConfig = uiConfig;
        this.conversations = conversations;
        this.muteEndTime = muteEndTime;
        this.isEdit = isEdit;
        this.isManage = isManage;
    }

    @Override
    public String toString() {
        return "ListsUiState(listName=" + listName + ", uiConfig=" + uiConfig + ", conversations=" + conversations
                + ", muteEndTime=" + muteEndTime + ", isEdit=" + isEdit + ", isManage=" + isManage + ")";
    }
}
